package memory.stats;

import android.os.Debug;

/** Gives information about memory usage. */
public final class MemoryStats {

  /**
   * Returns the "summary.graphics" memory statistic.
   *
   * @param memoryInfo The memory info.
   * @return The graphics memory statistic.
   */
  public static String getGraphicsMemory(Debug.MemoryInfo memoryInfo) {
    // Returns a string, not a number, and null when no statistic has this name.
    return memoryInfo.getMemoryStat("summary.graphics");
  }
}

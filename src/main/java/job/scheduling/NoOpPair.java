package job.scheduling;

/** Holds empty methods. */
public final class NoOpPair {
  /**
   * Both methods here are empty, so calling either has no effect.
   */
  public static void ignore() {}

  public static void pass() {}
}

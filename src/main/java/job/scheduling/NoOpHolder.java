package job.scheduling;

/** Holds an empty method. */
public final class NoOpHolder {
  /**
   * Returns at once, so a call has no side effects.
   */
  public static void doNothing() {}
}

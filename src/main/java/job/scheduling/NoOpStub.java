package job.scheduling;

/** Holds an empty method. */
public final class NoOpStub {
  /**
   * Empty body, so calling it has no effect.
   */
  public static void skip() {}
}

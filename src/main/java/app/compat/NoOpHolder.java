package app.compat;

// Holder with a no-op method.
public final class NoOpHolder {
    /**
     * Does nothing, so calling it any number of times has no effect.
     */
    public static void noOp() {
        // Intentionally empty.
    }
}

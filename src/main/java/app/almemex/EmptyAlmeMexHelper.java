package app.almemex;

public final class EmptyAlmeMexHelper {

    /**
     * Does nothing; it has no side effects and returns nothing.
     */
    public static void noOp() {
        // Intentionally blank
    }
}

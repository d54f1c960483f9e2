/*
 * A static method callers can invoke; its body is empty.
 */
package app.adselection;

public final class EmptyAdSelectionHelper {

    /**
     * Does nothing; it has no side effects and returns nothing.
     */
    public static void noOp() {
        // Intentionally blank
    }
}

/*
 * Holds one static method with an empty body; calling it does nothing.
 */
package platform.api;

public final class NoOpActions {
    public static void emptyAction() {
    }
}

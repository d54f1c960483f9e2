/*
 * Holds one static hook whose empty body makes every call a no-op.
 */
package platform.api;

public final class NoOpActionsAlt {
    public static void emptyHook() {
    }
}

/*
 * A static method with an empty body, so calling run does nothing.
 */
package app.compat2;

public final class NoOp {
    public static void run() {
    }
}

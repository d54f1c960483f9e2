// Stand-in for Sentry class io.sentry.OutboxSender (not on the class path here): only the members this project calls.
package io.sentry;

public class OutboxSender {
    public static void b(Object p0, Object p1, Object p2) {  }
    public static void c(Object p0) {  }
}

// Stand-in for Sentry class io.sentry.EnvelopeSender (not on the class path here): only the members this project calls.
package io.sentry;

public class EnvelopeSender {
    public static void b(Object p0, Object p1, Object p2, Object p3) {  }
    public static void d(Object p0, Object p1, Object p2) {  }
    public static void c(Object p0, Object p1) {  }
}

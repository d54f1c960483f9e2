// Stand-in for Sentry class io.sentry.util.TracingUtils (not on the class path here): only the members this project calls.
package io.sentry.util;

public class TracingUtils {
    public static void c(Object p0, Object p1, Object p2) {  }
    public static void b(Object p0) {  }
    public static void d(Object p0, Object p1) {  }
}

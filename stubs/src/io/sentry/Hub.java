// Stand-in for Sentry class io.sentry.Hub (not on the class path here): only the members this project calls.
package io.sentry;

public class Hub {
    public static void b(Object p0, Object p1) {  }
    public static void c(Object p0) {  }
}

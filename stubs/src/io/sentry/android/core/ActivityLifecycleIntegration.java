// Stand-in for Sentry class io.sentry.android.core.ActivityLifecycleIntegration (not on the class path here): only the members this project calls.
package io.sentry.android.core;

public class ActivityLifecycleIntegration {
    public static Object h(Object p0, Object p1, Object p2) { return null; }
    public static Object b(Object p0, Object p1, Object p2) { return null; }
    public static void c(Object p0, Object p1, Object p2) {  }
    public static void g(Object p0, Object p1, Object p2) {  }
    public static void e(Object p0, Object p1, Object p2) {  }
}

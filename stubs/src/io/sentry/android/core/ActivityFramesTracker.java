// Stand-in for Sentry class io.sentry.android.core.ActivityFramesTracker (not on the class path here): only the members this project calls.
package io.sentry.android.core;

public class ActivityFramesTracker {
    public static Object a(Object p0, Object p1) { return null; }
    public static Object b(Object p0) { return null; }
    public static Object d(Object p0, Object p1) { return null; }
    public static Object c(Object p0, Object p1, String p2) { return null; }
}

// Stand-in for Sentry class io.sentry.cache.PersistingOptionsObserver (not on the class path here): only the members this project calls.
package io.sentry.cache;

public class PersistingOptionsObserver {
    public static void e(Object p0, String p1) {  }
    public static Object g(Object p0, String p1) { return null; }
    public static Object a(Object p0, Object p1) { return null; }
    public static void c(Object p0, Object p1) {  }
    public static void d(Object p0, String p1) {  }
    public static void f(Object p0, String p1) {  }
    public static void b(Object p0, Object p1) {  }
}

// Stand-in for Sentry class io.sentry.cache.PersistingScopeObserver (not on the class path here): only the members this project calls.
package io.sentry.cache;

public class PersistingScopeObserver {
    public static Object k(Object p0, Object p1) { return null; }
    public static Object e(Object p0, Object p1) { return null; }
    public static void j(Object p0, Object p1) {  }
    public static void g(Object p0, Object p1) {  }
    public static void h(Object p0, Object p1) {  }
    public static void c(Object p0, Object p1) {  }
    public static void a(Object p0, Object p1) {  }
    public static void b(Object p0, String p1) {  }
    public static Object i(Object p0, Object p1) { return null; }
    public static void f(Object p0, Object p1) {  }
}

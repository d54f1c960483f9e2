// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.analytics;

/**
 * Every method in this stub has an empty body and ignores all of its arguments, so calling any of
 * them has no effect.
 */
public class DefaultAnalyticsCollector {
    public static void f(Object p0) {  }
    public static void i0(Object p0, Object p1) {  }
    public static void n0(Object p0, Object p1) {  }
    public static void a(Object p0, Object p1) {  }
    public static void o(Object p0, Object p1) {  }
    public static void b(Object p0, Object p1, Object p2) {  }
    public static void p0(Object p0, Object p1, Object p2) {  }
    public static void G(Object p0, Object p1, Object p2) {  }
    public static void c(Object p0, boolean p1, Object p2) {  }
    public static void g0(Object p0, boolean p1, Object p2) {  }
    public static void f0(Object p0, boolean p1, Object p2) {  }
    public static void P(Object p0, Object p1, Object p2) {  }
    public static void r(Object p0, Object p1, Object p2) {  }
    public static void A(Object p0, Object p1, Object p2) {  }
    public static void B(Object p0, Object p1, Object p2) {  }
    public static void R(Object p0, String p1, Object p2) {  }
    public static void u(Object p0, Object p1, Object p2) {  }
    public static void N(Object p0, Object p1, Object p2) {  }
    public static void E(Object p0, Object p1) {  }
}

// Stand-in for DivKit class com.yandex.div2.DivGallery (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivGallery {
    public static boolean a(long v) { return true; }
    public static boolean c(long v) { return true; }
    public static boolean d(long v) { return true; }
    public static boolean e(String v) { return true; }
    public static boolean f(long v) { return true; }
    public static boolean j(long v) { return true; }
    public static boolean m(List v) { return true; }
    public static boolean n(List v) { return true; }
    public static boolean q(List v) { return true; }
    public static boolean r(long v) { return true; }
    public static boolean t(List v) { return true; }
    public static boolean u(long v) { return true; }
    public static boolean p(Object p0) { return false; }
    public static boolean h(Object p0) { return false; }
    public static boolean i(String p0) { return false; }
    public static boolean v(Object p0) { return false; }
}

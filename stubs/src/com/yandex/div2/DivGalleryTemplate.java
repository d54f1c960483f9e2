// Stand-in for DivKit class com.yandex.div2.DivGalleryTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivGalleryTemplate {
    public static boolean F(List v) { return true; }
    public static boolean b(long v) { return true; }
    public static boolean e(List v) { return true; }
    public static boolean i(List v) { return true; }
    public static boolean k(long v) { return true; }
    public static boolean m(long v) { return true; }
    public static boolean n(List v) { return true; }
    public static boolean p(double v) { return true; }
    public static boolean u(List v) { return true; }
    public static boolean v(List v) { return true; }
    public static boolean t(Object p0) { return false; }
    public static boolean h(Object p0) { return false; }
}

// Stand-in for DivKit class com.yandex.div2.DivPager (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivPager {
    public static boolean a(double v) { return true; }
    public static boolean b(List v) { return true; }
    public static boolean e(String v) { return true; }
    public static boolean f(String v) { return true; }
    public static boolean i(long v) { return true; }
    public static boolean d(Object p0) { return false; }
    public static boolean k(Object p0) { return false; }
    public static boolean c(Object p0) { return false; }
}

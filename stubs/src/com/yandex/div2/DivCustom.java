// Stand-in for DivKit class com.yandex.div2.DivCustom (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivCustom {
    public static boolean c(List v) { return true; }
    public static boolean h(String v) { return true; }
    public static boolean i(List v) { return true; }
    public static boolean j(long v) { return true; }
    public static boolean k(List v) { return true; }
    public static boolean p(double v) { return true; }
    public static boolean d(String p0) { return false; }
    public static boolean e(Object p0) { return false; }
    public static boolean f(Object p0) { return false; }
}

// Stand-in for DivKit class com.yandex.div2.DivIndicatorTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivIndicatorTemplate {
    public static boolean b(double v) { return true; }
    public static boolean c(List v) { return true; }
    public static boolean d(String v) { return true; }
    public static boolean e(long v) { return true; }
    public static boolean k(double v) { return true; }
    public static boolean l(List v) { return true; }
    public static boolean n(List v) { return true; }
    public static boolean p(List v) { return true; }
    public static boolean r(List v) { return true; }
    public static boolean v(long v) { return true; }
    public static boolean s(Object p0) { return false; }
    public static boolean q(String p0) { return false; }
}

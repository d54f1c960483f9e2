// Stand-in for DivKit class com.yandex.div2.DivImageTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivImageTemplate {
    public static boolean C(String v) { return true; }
    public static boolean a(List v) { return true; }
    public static boolean b(List v) { return true; }
    public static boolean c(List v) { return true; }
    public static boolean d(long v) { return true; }
    public static boolean e(List v) { return true; }
    public static boolean f(long v) { return true; }
    public static boolean i(List v) { return true; }
    public static boolean k(List v) { return true; }
    public static boolean m(List v) { return true; }
    public static boolean r(List v) { return true; }
    public static boolean t(double v) { return true; }
    public static boolean u(double v) { return true; }
    public static boolean w(List v) { return true; }
    public static boolean z(List v) { return true; }
}

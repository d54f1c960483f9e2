// Stand-in for DivKit class com.yandex.div2.DivVideoTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivVideoTemplate {
    public static boolean C(List v) { return true; }
    public static boolean D(List v) { return true; }
    public static boolean E(long v) { return true; }
    public static boolean G(String v) { return true; }
    public static boolean H(List v) { return true; }
    public static boolean I(double v) { return true; }
    public static boolean K(List v) { return true; }
    public static boolean L(String v) { return true; }
    public static boolean a(List v) { return true; }
    public static boolean d(long v) { return true; }
    public static boolean f(List v) { return true; }
    public static boolean l(String v) { return true; }
    public static boolean m(double v) { return true; }
    public static boolean r(List v) { return true; }
    public static boolean s(List v) { return true; }
    public static boolean v(List v) { return true; }
    public static boolean w(String v) { return true; }
    public static boolean x(List v) { return true; }
    public static boolean y(List v) { return true; }
    public static boolean z(List v) { return true; }
    public static boolean b(Object p0) { return false; }
}

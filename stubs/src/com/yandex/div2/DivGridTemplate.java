// Stand-in for DivKit class com.yandex.div2.DivGridTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivGridTemplate {
    public static boolean A(List v) { return true; }
    public static boolean B(long v) { return true; }
    public static boolean D(List v) { return true; }
    public static boolean F(double v) { return true; }
    public static boolean d(List v) { return true; }
    public static boolean e(List v) { return true; }
    public static boolean l(List v) { return true; }
    public static boolean n(List v) { return true; }
    public static boolean o(String v) { return true; }
    public static boolean p(List v) { return true; }
    public static boolean y(List v) { return true; }
    public static boolean w(String p0) { return false; }
    public static boolean m(Object p0) { return false; }
    public static boolean u(Object p0) { return false; }
}

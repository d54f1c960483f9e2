// Stand-in for DivKit class com.yandex.div2.DivInputTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivInputTemplate {
    public static boolean A(List v) { return true; }
    public static boolean B(long v) { return true; }
    public static boolean I(List v) { return true; }
    public static boolean c(List v) { return true; }
    public static boolean d(String v) { return true; }
    public static boolean f(List v) { return true; }
    public static boolean k(List v) { return true; }
    public static boolean n(String v) { return true; }
    public static boolean o(double v) { return true; }
    public static boolean p(long v) { return true; }
    public static boolean u(List v) { return true; }
    public static boolean v(String v) { return true; }
    public static boolean w(long v) { return true; }
    public static boolean x(long v) { return true; }
    public static boolean m(Object p0) { return false; }
    public static boolean e(Object p0) { return false; }
    public static boolean l(String p0) { return false; }
    public static boolean r(Object p0) { return false; }
    public static boolean y(String p0) { return false; }
    public static boolean i(String p0) { return false; }
}

// Stand-in for DivKit class com.yandex.div2.DivSelect (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivSelect {
    public static boolean d(long v) { return true; }
    public static boolean e(List v) { return true; }
    public static boolean g(List v) { return true; }
    public static boolean h(String v) { return true; }
    public static boolean i(String v) { return true; }
    public static boolean j(long v) { return true; }
    public static boolean n(String v) { return true; }
    public static boolean o(long v) { return true; }
    public static boolean u(double v) { return true; }
    public static boolean w(List v) { return true; }
    public static boolean x(String v) { return true; }
    public static boolean y(String v) { return true; }
    public static boolean a(String p0) { return false; }
    public static boolean f(Object p0) { return false; }
    public static boolean q(Object p0) { return false; }
    public static boolean p(Object p0) { return false; }
    public static boolean s(String p0) { return false; }
}

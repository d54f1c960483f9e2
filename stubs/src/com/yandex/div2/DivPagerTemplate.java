// Stand-in for DivKit class com.yandex.div2.DivPagerTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivPagerTemplate {
    public static boolean c(long v) { return true; }
    public static boolean d(List v) { return true; }
    public static boolean g(List v) { return true; }
    public static boolean l(List v) { return true; }
    public static boolean n(long v) { return true; }
    public static boolean o(List v) { return true; }
    public static boolean u(List v) { return true; }
    public static boolean v(List v) { return true; }
    public static boolean k(Object p0) { return false; }
    public static boolean a(Object p0) { return false; }
    public static boolean r(Object p0) { return false; }
    public static boolean q(Object p0) { return false; }
}

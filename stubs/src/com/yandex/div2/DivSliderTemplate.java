// Stand-in for DivKit class com.yandex.div2.DivSliderTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivSliderTemplate {
    public static boolean A(List v) { return true; }
    public static boolean B(List v) { return true; }
    public static boolean c(String v) { return true; }
    public static boolean d(long v) { return true; }
    public static boolean e(List v) { return true; }
    public static boolean k(String v) { return true; }
    public static boolean l(long v) { return true; }
    public static boolean p(List v) { return true; }
    public static boolean q(List v) { return true; }
    public static boolean t(List v) { return true; }
    public static boolean u(long v) { return true; }
    public static boolean w(List v) { return true; }
    public static boolean z(long v) { return true; }
    public static boolean r(String p0) { return false; }
}

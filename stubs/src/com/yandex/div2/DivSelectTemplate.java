// Stand-in for DivKit class com.yandex.div2.DivSelectTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivSelectTemplate {
    public static boolean A(String v) { return true; }
    public static boolean H(long v) { return true; }
    public static boolean c(List v) { return true; }
    public static boolean e(long v) { return true; }
    public static boolean h(long v) { return true; }
    public static boolean j(String v) { return true; }
    public static boolean l(List v) { return true; }
    public static boolean m(List v) { return true; }
    public static boolean p(List v) { return true; }
    public static boolean q(List v) { return true; }
    public static boolean v(List v) { return true; }
    public static boolean w(String v) { return true; }
    public static boolean x(String v) { return true; }
    public static boolean y(List v) { return true; }
    public static boolean g(String p0) { return false; }
    public static boolean z(Object p0) { return false; }
    public static boolean o(Object p0) { return false; }
    public static boolean E(String p0) { return false; }
    public static boolean t(Object p0) { return false; }
    public static boolean G(Object p0) { return false; }
}

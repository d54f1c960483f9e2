// Stand-in for DivKit class com.yandex.div2.DivGifImageTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivGifImageTemplate {
    public static boolean b(List v) { return true; }
    public static boolean c(List v) { return true; }
    public static boolean e(long v) { return true; }
    public static boolean f(List v) { return true; }
    public static boolean g(List v) { return true; }
    public static boolean h(String v) { return true; }
    public static boolean j(List v) { return true; }
    public static boolean q(List v) { return true; }
    public static boolean s(List v) { return true; }
    public static boolean t(List v) { return true; }
    public static boolean u(List v) { return true; }
    public static boolean z(List v) { return true; }
    public static boolean k(Object p0) { return false; }
    public static boolean i(Object p0) { return false; }
}

// Stand-in for DivKit class com.yandex.div2.DivGifImage (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivGifImage {
    public static boolean a(long v) { return true; }
    public static boolean b(double v) { return true; }
    public static boolean e(List v) { return true; }
    public static boolean f(String v) { return true; }
    public static boolean k(List v) { return true; }
    public static boolean l(List v) { return true; }
    public static boolean p(List v) { return true; }
    public static boolean t(String v) { return true; }
    public static boolean d(String p0) { return false; }
    public static boolean n(Object p0) { return false; }
    public static boolean q(Object p0) { return false; }
}

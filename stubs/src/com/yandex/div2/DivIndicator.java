// Stand-in for DivKit class com.yandex.div2.DivIndicator (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivIndicator {
    public static boolean b(long v) { return true; }
    public static boolean f(String v) { return true; }
    public static boolean g(double v) { return true; }
    public static boolean k(double v) { return true; }
    public static boolean o(double v) { return true; }
    public static boolean r(String v) { return true; }
    public static boolean s(List v) { return true; }
    public static boolean l(Object p0) { return false; }
    public static boolean q(Object p0) { return false; }
}

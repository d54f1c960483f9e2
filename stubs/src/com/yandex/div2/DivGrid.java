// Stand-in for DivKit class com.yandex.div2.DivGrid (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivGrid {
    public static boolean f(long v) { return true; }
    public static boolean k(long v) { return true; }
    public static boolean l(List v) { return true; }
    public static boolean n(String v) { return true; }
    public static boolean q(List v) { return true; }
    public static boolean s(long v) { return true; }
    public static boolean u(List v) { return true; }
    public static boolean j(Object p0) { return false; }
    public static boolean p(Object p0) { return false; }
}

// Stand-in for DivKit class com.yandex.div2.DivCornersRadiusTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivCornersRadiusTemplate {
    public static boolean a(long v) { return true; }
    public static boolean c(long v) { return true; }
    public static boolean f(long v) { return true; }
    public static boolean g(long v) { return true; }
    public static boolean h(long v) { return true; }
    public static boolean b(Object p0) { return false; }
    public static boolean e(Object p0) { return false; }
    public static boolean d(Object p0) { return false; }
}

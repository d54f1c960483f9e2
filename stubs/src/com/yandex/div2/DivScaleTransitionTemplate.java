// Stand-in for DivKit class com.yandex.div2.DivScaleTransitionTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivScaleTransitionTemplate {
    public static boolean b(double v) { return true; }
    public static boolean e(double v) { return true; }
    public static boolean g(double v) { return true; }
    public static boolean i(double v) { return true; }
    public static boolean a(Object p0) { return false; }
    public static boolean c(Object p0) { return false; }
    public static boolean j(Object p0) { return false; }
}

// Stand-in for DivKit class com.yandex.div2.DivCornersRadius (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivCornersRadius {
    public static boolean b(long v) { return true; }
    public static boolean d(long v) { return true; }
    public static boolean e(long v) { return true; }
    public static boolean g(long v) { return true; }
    public static boolean c(Object p0) { return false; }
    public static boolean a(Object p0) { return false; }
}

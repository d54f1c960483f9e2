// Stand-in for DivKit class com.yandex.div2.DivAbsoluteEdgeInsets (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivAbsoluteEdgeInsets {
    public static boolean d(long v) { return true; }
    public static boolean e(long v) { return true; }
    public static boolean f(long v) { return true; }
    public static boolean h(long v) { return true; }
    public static boolean a(Object p0) { return false; }
    public static boolean c(Object p0) { return false; }
}

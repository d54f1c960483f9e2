// Stand-in for DivKit class com.yandex.div2.DivAbsoluteEdgeInsetsTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivAbsoluteEdgeInsetsTemplate {
    public static boolean b(long v) { return true; }
    public static boolean c(long v) { return true; }
    public static boolean e(long v) { return true; }
    public static boolean h(long v) { return true; }
    public static boolean f(Object p0) { return false; }
    public static boolean g(Object p0) { return false; }
    public static boolean d(Object p0) { return false; }
}

// Stand-in for DivKit class com.yandex.div2.DivEdgeInsetsTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivEdgeInsetsTemplate {
    public static boolean a(long v) { return true; }
    public static boolean c(long v) { return true; }
    public static boolean f(long v) { return true; }
    public static boolean k(long v) { return true; }
    public static boolean l(long v) { return true; }
    public static boolean i(Object p0) { return false; }
    public static boolean g(Object p0) { return false; }
    public static boolean d(Object p0) { return false; }
    public static boolean h(Object p0) { return false; }
}

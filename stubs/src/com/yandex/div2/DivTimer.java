// Stand-in for DivKit class com.yandex.div2.DivTimer (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivTimer {
    public static boolean a(List v) { return true; }
    public static boolean b(long v) { return true; }
    public static boolean c(String v) { return true; }
    public static boolean g(long v) { return true; }
    public static boolean h(String v) { return true; }
    public static boolean i(String v) { return true; }
    public static boolean j(String v) { return true; }
    public static boolean d(Object p0) { return false; }
}

// Stand-in for DivKit class com.yandex.div2.DivTimerTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivTimerTemplate {
    public static boolean a(List v) { return true; }
    public static boolean b(long v) { return true; }
    public static boolean e(String v) { return true; }
    public static boolean f(long v) { return true; }
    public static boolean j(List v) { return true; }
    public static boolean d(String p0) { return false; }
    public static boolean k(String p0) { return false; }
    public static boolean i(String p0) { return false; }
}

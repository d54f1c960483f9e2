// Stand-in for DivKit class com.yandex.div2.DivSeparator (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivSeparator {
    public static boolean b(String v) { return true; }
    public static boolean d(List v) { return true; }
    public static boolean e(List v) { return true; }
    public static boolean l(long v) { return true; }
    public static boolean m(long v) { return true; }
    public static boolean p(List v) { return true; }
    public static boolean i(Object p0) { return false; }
}

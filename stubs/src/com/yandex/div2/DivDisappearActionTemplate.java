// Stand-in for DivKit class com.yandex.div2.DivDisappearActionTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivDisappearActionTemplate {
    public static boolean a(String v) { return true; }
    public static boolean b(long v) { return true; }
    public static boolean d(long v) { return true; }
    public static boolean h(long v) { return true; }
    public static boolean f(String p0) { return false; }
    public static boolean e(Object p0) { return false; }
}

// Stand-in for DivKit class com.yandex.div2.DivVisibilityActionTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivVisibilityActionTemplate {
    public static boolean a(long v) { return true; }
    public static boolean b(long v) { return true; }
    public static boolean c(String v) { return true; }
    public static boolean e(long v) { return true; }
    public static boolean f(long v) { return true; }
    public static boolean g(Object p0) { return false; }
}

// Stand-in for DivKit class com.yandex.div2.DivShadowTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivShadowTemplate {
    public static boolean b(double v) { return true; }
    public static boolean c(long v) { return true; }
    public static boolean a(Object p0) { return false; }
    public static boolean d(Object p0) { return false; }
}

// Stand-in for DivKit class com.yandex.div2.DivSlideTransitionTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivSlideTransitionTemplate {
    public static boolean b(long v) { return true; }
    public static boolean c(long v) { return true; }
    public static boolean d(long v) { return true; }
    public static boolean a(Object p0) { return false; }
}

// Stand-in for DivKit class com.yandex.div2.DivAnimation (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivAnimation {
    public static boolean a(List v) { return true; }
    public static boolean c(long v) { return true; }
    public static boolean d(long v) { return true; }
    public static boolean e(long v) { return true; }
    public static boolean b(Object p0) { return false; }
}

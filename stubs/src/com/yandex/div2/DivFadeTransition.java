// Stand-in for DivKit class com.yandex.div2.DivFadeTransition (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivFadeTransition {
    public static boolean b(long v) { return true; }
    public static boolean e(double v) { return true; }
    public static boolean c(Object p0) { return false; }
}

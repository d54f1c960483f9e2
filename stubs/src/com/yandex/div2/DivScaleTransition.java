// Stand-in for DivKit class com.yandex.div2.DivScaleTransition (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivScaleTransition {
    public static boolean d(double v) { return true; }
    public static boolean i(long v) { return true; }
    public static boolean h(Object p0) { return false; }
}

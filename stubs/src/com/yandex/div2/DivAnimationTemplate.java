// Stand-in for DivKit class com.yandex.div2.DivAnimationTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivAnimationTemplate {
    public static boolean e(long v) { return true; }
    public static boolean f(List v) { return true; }
    public static boolean c(Object p0) { return false; }
}

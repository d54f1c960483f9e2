// Stand-in for DivKit class com.yandex.div2.DivVisibilityAction (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivVisibilityAction {
    public static boolean d(long v) { return true; }
    public static boolean e(long v) { return true; }
    public static boolean f(long v) { return true; }
    public static boolean h(String v) { return true; }
    public static boolean c(String p0) { return false; }
}

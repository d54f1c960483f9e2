// Stand-in for DivKit class com.yandex.div2.DivAccessibilityTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivAccessibilityTemplate {
    public static boolean c(String v) { return true; }
    public static boolean b(String p0) { return false; }
    public static boolean d(String p0) { return false; }
}

// Stand-in for DivKit class com.yandex.div2.DivFixedLengthInputMaskTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivFixedLengthInputMaskTemplate {
    public static boolean a(List v) { return true; }
    public static boolean c(String v) { return true; }
    public static boolean d(List v) { return true; }
    public static boolean f(String v) { return true; }
    public static class PatternElementTemplate {
        public static boolean a(String v) { return true; }
    }
    public static boolean e(String p0) { return false; }
    public static boolean b(String p0) { return false; }
}

// Stand-in for DivKit class com.yandex.div2.DivFixedLengthInputMask (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivFixedLengthInputMask {
    public static boolean a(String v) { return true; }
    public static boolean b(List v) { return true; }
    public static boolean c(String v) { return true; }
    public static boolean d(String v) { return true; }
    public static class PatternElement {
        public static boolean a(String v) { return true; }
            public static boolean b(String p0) { return false; }
    }
    public static boolean e(String p0) { return false; }
}

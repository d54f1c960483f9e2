// Stand-in for DivKit class com.yandex.div2.DivFocus (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivFocus {
    public static boolean a(List v) { return true; }
    public static boolean b(List v) { return true; }
    public static class NextFocusIds {
        public static boolean a(String v) { return true; }
        public static boolean b(String v) { return true; }
        public static boolean f(String v) { return true; }
        public static boolean i(String v) { return true; }
            public static boolean d(String p0) { return false; }
        public static boolean e(String p0) { return false; }
        public static boolean g(String p0) { return false; }
    }
}

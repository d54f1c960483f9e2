// Stand-in for DivKit class com.yandex.div2.DivFocusTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivFocusTemplate {
    public static boolean b(List v) { return true; }
    public static boolean c(List v) { return true; }
    public static boolean f(List v) { return true; }
    public static class NextFocusIdsTemplate {
        public static boolean d(String v) { return true; }
        public static boolean f(String v) { return true; }
        public static boolean i(String v) { return true; }
            public static boolean h(String p0) { return false; }
    }
}

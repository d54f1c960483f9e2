// Stand-in for DivKit class com.yandex.div2.DivActionTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivActionTemplate {
    public static boolean b(List v) { return true; }
    public static boolean c(String v) { return true; }
    public static class MenuItemTemplate {
        public static boolean a(List v) { return true; }
        public static boolean c(String v) { return true; }
        public static boolean d(List v) { return true; }
            public static boolean b(String p0) { return false; }
    }
}

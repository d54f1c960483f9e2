// Stand-in for DivKit class com.yandex.div2.DivAction (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivAction {
    public static boolean a(List v) { return true; }
    public static boolean b(String v) { return true; }
    public static boolean c(String v) { return true; }
    public static class MenuItem {
        public static boolean b(List v) { return true; }
        public static boolean c(String v) { return true; }
            public static boolean a(String p0) { return false; }
    }
}

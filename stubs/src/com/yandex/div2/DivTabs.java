// Stand-in for DivKit class com.yandex.div2.DivTabs (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivTabs {
    public static boolean f(List v) { return true; }
    public static boolean l(List v) { return true; }
    public static boolean m(long v) { return true; }
    public static class Item {
        public static boolean b(String v) { return true; }
    }
    public static class TabTitleStyle {
        public static boolean b(long v) { return true; }
        public static boolean e(long v) { return true; }
        public static boolean g(long v) { return true; }
        public static boolean k(String v) { return true; }
            public static boolean c(Object p0) { return false; }
        public static boolean h(Object p0) { return false; }
        public static boolean l(String p0) { return false; }
        public static boolean i(Object p0) { return false; }
    }
    public static boolean g(Object p0) { return false; }
    public static boolean b(Object p0) { return false; }
    public static boolean e(Object p0) { return false; }
    public static boolean i(Object p0) { return false; }
}

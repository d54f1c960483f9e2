// Stand-in for DivKit class com.yandex.div2.DivTabsTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivTabsTemplate {
    public static boolean b(double v) { return true; }
    public static boolean e(List v) { return true; }
    public static boolean f(long v) { return true; }
    public static boolean h(long v) { return true; }
    public static boolean i(List v) { return true; }
    public static boolean j(List v) { return true; }
    public static boolean o(List v) { return true; }
    public static boolean p(List v) { return true; }
    public static boolean u(List v) { return true; }
    public static boolean v(List v) { return true; }
    public static boolean x(List v) { return true; }
    public static boolean z(long v) { return true; }
    public static class TabTitleStyleTemplate {
        public static boolean b(long v) { return true; }
        public static boolean d(long v) { return true; }
        public static boolean h(long v) { return true; }
        public static boolean i(String v) { return true; }
        public static boolean k(long v) { return true; }
        public static boolean l(long v) { return true; }
            public static boolean e(String p0) { return false; }
        public static boolean c(Object p0) { return false; }
        public static boolean j(Object p0) { return false; }
    }
    public static boolean y(String p0) { return false; }
    public static boolean m(String p0) { return false; }
    public static boolean l(Object p0) { return false; }
    public static boolean t(Object p0) { return false; }
    public static class ItemTemplate {
        public static boolean a(String p0) { return false; }
    }
}

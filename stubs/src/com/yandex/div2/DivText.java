// Stand-in for DivKit class com.yandex.div2.DivText (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivText {
    public static boolean C(List v) { return true; }
    public static boolean a(double v) { return true; }
    public static boolean b(long v) { return true; }
    public static boolean f(long v) { return true; }
    public static boolean g(List v) { return true; }
    public static boolean h(long v) { return true; }
    public static boolean i(double v) { return true; }
    public static boolean k(long v) { return true; }
    public static boolean p(String v) { return true; }
    public static boolean q(List v) { return true; }
    public static class Range {
        public static boolean a(long v) { return true; }
        public static boolean b(long v) { return true; }
        public static boolean c(long v) { return true; }
        public static boolean d(long v) { return true; }
        public static boolean f(long v) { return true; }
        public static boolean g(long v) { return true; }
        public static boolean h(String v) { return true; }
        public static boolean i(long v) { return true; }
        public static boolean k(String v) { return true; }
            public static boolean e(Object p0) { return false; }
        public static boolean l(Object p0) { return false; }
        public static boolean j(Object p0) { return false; }
    }
    public static boolean B(String p0) { return false; }
    public static boolean t(String p0) { return false; }
    public static boolean o(Object p0) { return false; }
    public static class Ellipsis {
        public static boolean e(String p0) { return false; }
    }
    public static class Image {
        public static boolean b(Object p0) { return false; }
    }
}

// Stand-in for DivKit class com.yandex.div2.DivTextTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivTextTemplate {
    public static boolean C(long v) { return true; }
    public static boolean H(List v) { return true; }
    public static boolean I(List v) { return true; }
    public static boolean M(String v) { return true; }
    public static boolean P(long v) { return true; }
    public static boolean Q(List v) { return true; }
    public static boolean R(List v) { return true; }
    public static boolean b(List v) { return true; }
    public static boolean g(long v) { return true; }
    public static boolean h(List v) { return true; }
    public static boolean i(List v) { return true; }
    public static boolean m(long v) { return true; }
    public static boolean n(long v) { return true; }
    public static boolean q(String v) { return true; }
    public static boolean r(List v) { return true; }
    public static boolean u(List v) { return true; }
    public static boolean z(long v) { return true; }
    public static class EllipsisTemplate {
        public static boolean c(List v) { return true; }
        public static boolean e(List v) { return true; }
        public static boolean g(List v) { return true; }
            public static boolean b(String p0) { return false; }
        public static boolean d(String p0) { return false; }
    }
    public static class ImageTemplate {
        public static boolean a(long v) { return true; }
        public static boolean b(long v) { return true; }
    }
    public static class RangeTemplate {
        public static boolean a(long v) { return true; }
        public static boolean c(long v) { return true; }
        public static boolean d(long v) { return true; }
        public static boolean i(long v) { return true; }
        public static boolean n(List v) { return true; }
            public static boolean b(Object p0) { return false; }
        public static boolean f(Object p0) { return false; }
    }
    public static boolean B(Object p0) { return false; }
    public static boolean d(Object p0) { return false; }
    public static boolean w(Object p0) { return false; }
    public static boolean c(Object p0) { return false; }
    public static boolean F(Object p0) { return false; }
    public static boolean s(Object p0) { return false; }
}

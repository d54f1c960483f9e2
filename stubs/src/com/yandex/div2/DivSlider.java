// Stand-in for DivKit class com.yandex.div2.DivSlider (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivSlider {
    public static boolean a(String v) { return true; }
    public static boolean g(List v) { return true; }
    public static boolean h(List v) { return true; }
    public static boolean k(List v) { return true; }
    public static boolean o(long v) { return true; }
    public static boolean q(Object p0) { return false; }
    public static boolean c(Object p0) { return false; }
    public static boolean m(Object p0) { return false; }
    public static boolean l(String p0) { return false; }
    public static class TextStyle {
        public static boolean a(Object p0) { return false; }
    }
}

// Stand-in for DivKit class com.yandex.div2.DivState (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivState {
    public static boolean a(String v) { return true; }
    public static boolean c(double v) { return true; }
    public static boolean f(double v) { return true; }
    public static boolean h(String v) { return true; }
    public static boolean j(String v) { return true; }
    public static boolean m(List v) { return true; }
    public static class State {
        public static boolean a(List v) { return true; }
    }
    public static boolean o(Object p0) { return false; }
    public static boolean b(Object p0) { return false; }
}

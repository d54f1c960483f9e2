// Stand-in for DivKit class com.yandex.div2.DivStateTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivStateTemplate {
    public static boolean f(long v) { return true; }
    public static boolean i(List v) { return true; }
    public static boolean n(String v) { return true; }
    public static boolean p(List v) { return true; }
    public static boolean v(List v) { return true; }
    public static boolean w(List v) { return true; }
    public static boolean z(long v) { return true; }
    public static class StateTemplate {
        public static boolean b(List v) { return true; }
    }
    public static boolean o(Object p0) { return false; }
    public static boolean j(String p0) { return false; }
    public static boolean c(String p0) { return false; }
}

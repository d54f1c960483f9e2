// Stand-in for DivKit class com.yandex.div2.DivSeparatorTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivSeparatorTemplate {
    public static boolean B(List v) { return true; }
    public static boolean b(List v) { return true; }
    public static boolean e(List v) { return true; }
    public static boolean g(String v) { return true; }
    public static boolean h(List v) { return true; }
    public static boolean o(List v) { return true; }
    public static boolean p(List v) { return true; }
    public static boolean u(long v) { return true; }
    public static boolean w(List v) { return true; }
    public static boolean y(long v) { return true; }
    public static boolean j(Object p0) { return false; }
    public static boolean i(String p0) { return false; }
}

// Stand-in for DivKit class com.yandex.div2.DivInput (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivInput {
    public static boolean B(String v) { return true; }
    public static boolean f(String v) { return true; }
    public static boolean h(long v) { return true; }
    public static boolean i(String v) { return true; }
    public static boolean j(String v) { return true; }
    public static boolean n(String v) { return true; }
    public static boolean p(String v) { return true; }
    public static boolean s(long v) { return true; }
    public static boolean q(Object p0) { return false; }
    public static boolean v(Object p0) { return false; }
    public static boolean b(Object p0) { return false; }
    public static boolean m(Object p0) { return false; }
    public static boolean u(String p0) { return false; }
    public static boolean e(Object p0) { return false; }
}

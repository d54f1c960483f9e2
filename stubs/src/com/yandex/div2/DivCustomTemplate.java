// Stand-in for DivKit class com.yandex.div2.DivCustomTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivCustomTemplate {
    public static boolean a(long v) { return true; }
    public static boolean b(List v) { return true; }
    public static boolean d(List v) { return true; }
    public static boolean g(List v) { return true; }
    public static boolean h(List v) { return true; }
    public static boolean i(String v) { return true; }
    public static boolean n(List v) { return true; }
    public static boolean o(long v) { return true; }
    public static boolean p(List v) { return true; }
    public static boolean q(double v) { return true; }
    public static boolean s(String v) { return true; }
    public static boolean t(List v) { return true; }
    public static boolean w(long v) { return true; }
}

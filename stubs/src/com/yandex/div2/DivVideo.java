// Stand-in for DivKit class com.yandex.div2.DivVideo (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivVideo {
    public static boolean a(List v) { return true; }
    public static boolean d(String v) { return true; }
    public static boolean g(long v) { return true; }
    public static boolean m(List v) { return true; }
    public static boolean p(long v) { return true; }
    public static boolean q(String v) { return true; }
    public static boolean r(double v) { return true; }
    public static boolean u(String v) { return true; }
    public static boolean v(List v) { return true; }
    public static boolean w(double v) { return true; }
    public static boolean l(String p0) { return false; }
    public static boolean j(String p0) { return false; }
}

// Stand-in for DivKit class com.yandex.div2.DivImage (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivImage {
    public static boolean a(List v) { return true; }
    public static boolean b(long v) { return true; }
    public static boolean i(List v) { return true; }
    public static boolean n(List v) { return true; }
    public static boolean p(String v) { return true; }
    public static boolean t(String v) { return true; }
    public static boolean u(List v) { return true; }
    public static boolean k(String p0) { return false; }
    public static boolean r(String p0) { return false; }
    public static boolean c(Object p0) { return false; }
}

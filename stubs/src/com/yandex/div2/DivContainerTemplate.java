// Stand-in for DivKit class com.yandex.div2.DivContainerTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivContainerTemplate {
    public static boolean A(String v) { return true; }
    public static boolean c(List v) { return true; }
    public static boolean i(List v) { return true; }
    public static boolean k(List v) { return true; }
    public static boolean p(List v) { return true; }
    public static boolean r(long v) { return true; }
    public static boolean w(long v) { return true; }
    public static boolean x(List v) { return true; }
    public static boolean y(List v) { return true; }
    public static boolean l(Object p0) { return false; }
    public static boolean n(String p0) { return false; }
}

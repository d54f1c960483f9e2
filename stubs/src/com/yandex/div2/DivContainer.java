// Stand-in for DivKit class com.yandex.div2.DivContainer (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivContainer {
    public static boolean b(long v) { return true; }
    public static boolean c(List v) { return true; }
    public static boolean g(List v) { return true; }
    public static boolean i(long v) { return true; }
    public static boolean o(List v) { return true; }
    public static boolean q(List v) { return true; }
    public static boolean n(String p0) { return false; }
    public static boolean s(Object p0) { return false; }
}

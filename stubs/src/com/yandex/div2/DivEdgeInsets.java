// Stand-in for DivKit class com.yandex.div2.DivEdgeInsets (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivEdgeInsets {
    public static boolean a(long v) { return true; }
    public static boolean f(long v) { return true; }
    public static boolean h(long v) { return true; }
    public static boolean e(Object p0) { return false; }
}

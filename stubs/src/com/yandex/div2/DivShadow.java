// Stand-in for DivKit class com.yandex.div2.DivShadow (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivShadow {
    public static boolean a(long v) { return true; }
    public static boolean b(long v) { return true; }
    public static boolean c(Object p0) { return false; }
}

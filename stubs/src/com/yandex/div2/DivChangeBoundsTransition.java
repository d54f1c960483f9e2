// Stand-in for DivKit class com.yandex.div2.DivChangeBoundsTransition (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivChangeBoundsTransition {
    public static boolean a(long v) { return true; }
    public static boolean b(long v) { return true; }
    public static boolean d(Object p0) { return false; }
}

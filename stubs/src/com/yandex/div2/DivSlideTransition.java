// Stand-in for DivKit class com.yandex.div2.DivSlideTransition (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivSlideTransition {
    public static boolean c(long v) { return true; }
    public static boolean d(Object p0) { return false; }
}

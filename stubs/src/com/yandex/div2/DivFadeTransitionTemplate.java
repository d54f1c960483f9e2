// Stand-in for DivKit class com.yandex.div2.DivFadeTransitionTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivFadeTransitionTemplate {
    public static boolean f(long v) { return true; }
    public static boolean a(Object p0) { return false; }
}

// Stand-in for DivKit class com.yandex.div2.DivImageBackgroundTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivImageBackgroundTemplate {
    public static boolean d(double v) { return true; }
    public static boolean b(Object p0) { return false; }
}

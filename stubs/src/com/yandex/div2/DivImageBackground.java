// Stand-in for DivKit class com.yandex.div2.DivImageBackground (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivImageBackground {
    public static boolean a(List v) { return true; }
    public static boolean b(double v) { return true; }
    public static boolean c(double v) { return true; }
}

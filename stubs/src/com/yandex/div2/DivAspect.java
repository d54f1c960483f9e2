// Stand-in for DivKit class com.yandex.div2.DivAspect (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivAspect {
    public static boolean a(double v) { return true; }
}

// Stand-in for DivKit class com.yandex.div2.DivTooltip (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivTooltip {
    public static boolean a(String v) { return true; }
    public static boolean d(long v) { return true; }
}

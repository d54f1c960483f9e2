// Stand-in for DivKit class com.yandex.div2.DivTooltipTemplate (not on the class path here): only the members this project calls.
package com.yandex.div2;

public class DivTooltipTemplate {
    public static boolean d(Object p0) { return false; }
}

// Stand-in for DivKit class com.yandex.div2.DivPercentageSizeTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivPercentageSizeTemplate {
    public static boolean a(double v) { return true; }
    public static boolean b(Object p0) { return false; }
}

// Stand-in for DivKit class com.yandex.div2.DivMatchParentSizeTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivMatchParentSizeTemplate {
    public static boolean a(double v) { return true; }
    public static boolean b(double v) { return true; }
}

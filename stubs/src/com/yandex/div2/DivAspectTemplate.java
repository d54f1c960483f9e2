// Stand-in for DivKit class com.yandex.div2.DivAspectTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivAspectTemplate {
    public static boolean a(double v) { return true; }
}

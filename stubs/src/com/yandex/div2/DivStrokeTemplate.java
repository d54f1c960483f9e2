// Stand-in for DivKit class com.yandex.div2.DivStrokeTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivStrokeTemplate {
    public static boolean a(long v) { return true; }
    public static boolean b(Object p0) { return false; }
}

// Stand-in for DivKit class com.yandex.div2.NumberVariable (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class NumberVariable {
    public static boolean a(String v) { return true; }
    public static boolean b(String p0) { return false; }
}

// Stand-in for DivKit class com.yandex.div2.DivInputValidatorRegex (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivInputValidatorRegex {
    public static boolean a(String v) { return true; }
    public static boolean e(String p0) { return false; }
}

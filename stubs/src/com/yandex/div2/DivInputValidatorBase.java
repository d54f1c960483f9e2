// Stand-in for DivKit class com.yandex.div2.DivInputValidatorBase (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivInputValidatorBase {
    public static boolean d(String v) { return true; }
    public static boolean a(String p0) { return false; }
}

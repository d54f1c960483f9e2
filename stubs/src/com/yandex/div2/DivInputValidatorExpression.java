// Stand-in for DivKit class com.yandex.div2.DivInputValidatorExpression (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivInputValidatorExpression {
    public static boolean a(String v) { return true; }
    public static boolean b(String v) { return true; }
    public static boolean c(String v) { return true; }
    public static boolean d(String p0) { return false; }
}

// Stand-in for DivKit class com.yandex.div2.DivInputValidatorBaseTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivInputValidatorBaseTemplate {
    public static boolean a(String v) { return true; }
    public static boolean d(String v) { return true; }
    public static boolean c(String p0) { return false; }
    public static boolean b(String p0) { return false; }
}

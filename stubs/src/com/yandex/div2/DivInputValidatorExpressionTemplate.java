// Stand-in for DivKit class com.yandex.div2.DivInputValidatorExpressionTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivInputValidatorExpressionTemplate {
    public static boolean a(String v) { return true; }
}

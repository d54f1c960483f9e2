// Stand-in for DivKit class com.yandex.div2.NumberVariableTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class NumberVariableTemplate {
    public static boolean a(String v) { return true; }
    public static boolean b(String v) { return true; }
}

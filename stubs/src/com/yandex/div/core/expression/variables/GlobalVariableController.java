// Stand-in for DivKit class com.yandex.div.core.expression.variables.GlobalVariableController (not on the class path here): only the members this project calls.
package com.yandex.div.core.expression.variables;

public class GlobalVariableController {
    public static void a(Object p0, Object[] p1) {  }
}

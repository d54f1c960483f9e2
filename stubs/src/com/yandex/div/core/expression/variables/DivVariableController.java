// Stand-in for DivKit class com.yandex.div.core.expression.variables.DivVariableController (not on the class path here): only the members this project calls.
package com.yandex.div.core.expression.variables;

public class DivVariableController {
    public static void b(Object p0, Object[] p1) {  }
}

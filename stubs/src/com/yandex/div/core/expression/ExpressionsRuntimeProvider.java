// Stand-in for DivKit class com.yandex.div.core.expression.ExpressionsRuntimeProvider (not on the class path here): only the members this project calls.
package com.yandex.div.core.expression;

public class ExpressionsRuntimeProvider {
    public static Object b(Object p0, Object p1, String p2) { return null; }
}

// Stand-in for DivKit class com.yandex.div.core.expression.ExpressionResolverImpl (not on the class path here): only the members this project calls.
package com.yandex.div.core.expression;

public class ExpressionResolverImpl {
    public static Object a(Object p0, String p1) { return null; }
}

// Stand-in for DivKit class com.yandex.div.json.expressions.ExpressionResolver (not served).
package com.yandex.div.json.expressions;

public interface ExpressionResolver {
}

// Stand-in for DivKit class com.yandex.div.internal.parser.ValueValidator (not served).
package com.yandex.div.internal.parser

fun interface ValueValidator<T> {
    fun isValid(value: T): Boolean
}

// Stand-in for DivKit class com.yandex.div.internal.parser.ListValidator (not served).
package com.yandex.div.internal.parser

fun interface ListValidator<T> {
    fun isValid(list: List<T>): Boolean
}

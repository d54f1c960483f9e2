// Stand-in for top-level converters and JSON helpers of com.yandex.div.internal.parser (DivKit, not served): only the members this project calls.
package com.yandex.div.internal.parser

import org.json.JSONObject

val NUMBER_TO_INT: (Number) -> Int = { it.toInt() }

val NUMBER_TO_DOUBLE: (Number) -> Double = { it.toDouble() }

val STRING_TO_COLOR_INT: (String) -> Int = { android.graphics.Color.parseColor(it) }

fun c(value: String): Boolean = true

fun <T> JSONObject.write(key: String, value: T) {
    put(key, value)
}

fun <T, R> JSONObject.write(key: String, value: T, converter: (T) -> R) {
    put(key, converter(value))
}

// Stand-in for DivKit class top-level converters of com.yandex.div.internal.parser (not served): only the members this project calls.
package com.yandex.div.internal.parser

val NUMBER_TO_INT: (Number) -> Int = { it.toInt() }

/*
 * Holds static helpers: null checks on argument pairs, integer scaling, and text-plus-number
 * string building.
 */
package app.util2

import kotlin.jvm.internal.Intrinsics

object ValueUtils {

    // Проверка [dataN] на null, в этом случае бросается исключение с именем [nameN] в сообщении
    @JvmStatic
    fun checkNotNullPairs(data1: String?, name1: String?, data2: String?, name2: String?, data3: String?, name3: String?) {
        Intrinsics.checkNotNullParameter(data1, name1)
        Intrinsics.checkNotNullParameter(data2, name2)
        Intrinsics.checkNotNullParameter(data3, name3)
    }

    @JvmStatic
    fun scaleAndOffset(value: Int, divider: Int, mult: Int, offset: Int): Int {
        // Division truncates first: 7 / 2 * 3 + 1 = 10; a zero divider throws.
        return (value / divider) * mult + offset
    }

    @JvmStatic
    fun concatWithCapacity(capacity: Int, text: String?, number: Int) : String {
        // Capacity only presizes the buffer; a null text appends the word null.
        return StringBuilder(capacity).append(text).append(number).toString()
    }
}

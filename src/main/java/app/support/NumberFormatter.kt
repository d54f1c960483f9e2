/*
 * Formats counts with space-grouped digits, shortening large values.
 */
package app.support

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

object NumberFormatter {
    val decimalFormat = DecimalFormat(
        "#,###",
        DecimalFormatSymbols().apply {
            groupingSeparator = ' '
        })

    fun formatCount(count: Int): String {
        return when {
            // Integer division truncates: 1_999_999 gives "1M", 12_345 gives "12K", and 9_999
            // gives "9 999".
            count >= 1_000_000 -> decimalFormat.format(count / 1_000_000) + "M"
            count >= 10_000 -> decimalFormat.format(count / 1000) + "K"
            else -> decimalFormat.format(count)
        }
    }

}

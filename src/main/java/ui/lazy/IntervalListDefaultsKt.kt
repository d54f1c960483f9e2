/*
 * Walks an IntervalList's intervals with default bounds covering every index, 0 through size - 1,
 * handing each interval to block.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package ui.lazy

import androidx.compose.foundation.lazy.layout.IntervalList

internal fun <T> IntervalList<T>.forEachWithDefaults(
    startIndex: Int = 0,
    endIndex: Int = size - 1,
    block: (IntervalList.Interval<T>) -> Unit
) {
    forEach(startIndex, endIndex, block)
}

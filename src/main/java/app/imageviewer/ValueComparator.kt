package app.imageviewer

import app.coloring.NumberProgressData
import kotlin.comparisons.compareValues

/**
 * Orders progress items by their sort key.
 */
class ValueComparator<T> : Comparator<T> {
    /**
     * Throws ClassCastException for non-NumberProgressData items; items sort by number.
     */
    override fun compare(a: T, b: T): Int =
        compareValues((a as NumberProgressData).number, (b as NumberProgressData).number)
}

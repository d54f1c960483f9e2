/*
 * Holds the completed and maximum counts for one number, and derives a fraction and a completion
 * flag from them at construction.
 */
package app.coloring

class NumberProgressData
constructor(
    val number: Int,
    val maxCount: Int,
    val completedCount: Int
){
    // Uses float division, so 3 completed out of 4 gives 0.75. A maxCount of 0 gives NaN when
    // completedCount is 0, and Infinity otherwise.
    val progress = completedCount.toFloat() / maxCount.toFloat()
    // Requires exact equality, so a completedCount above maxCount counts as not complete.
    val complete = completedCount == maxCount

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as NumberProgressData

        if (number != other.number) return false
        if (maxCount != other.maxCount) return false
        if (completedCount != other.completedCount) return false

        return true
    }

    override fun hashCode(): Int {
        var result = number
        result = 31 * result + maxCount
        result = 31 * result + completedCount
        return result
    }

    override fun toString(): String {
        return "NumberProgressData(number=$number, maxCount=$maxCount, completedCount=$completedCount)"
    }


}

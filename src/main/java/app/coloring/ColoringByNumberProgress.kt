/*
 * Wraps a list of per-number progress entries and records whether every number is complete.
 * Equality and hashing depend only on that list.
 */
package app.coloring

class ColoringByNumberProgress
constructor(
    numbersStateList: List<NumberProgressData>
){
    val numberStates = numbersStateList
    // Evaluated once, at construction. An empty list gives true, because all() on an empty list is
    // true.
    val allCompleted = numberStates.all { it.complete }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ColoringByNumberProgress

        if (numberStates != other.numberStates) return false

        return true
    }

    override fun hashCode(): Int {
        return numberStates.hashCode()
    }

    override fun toString(): String {
        return "ColoringByNumberProgressData(numbersStateList=$numberStates)"
    }


}

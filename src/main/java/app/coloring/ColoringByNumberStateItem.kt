/*
 * Records the total piece count and the set of piece ids still left for one entry, in a form Gson
 * can read. The remaining set may be null, and every query treats null as an empty set.
 */
package app.coloring

import com.google.gson.annotations.SerializedName

class ColoringByNumberStateItem
constructor (
    @SerializedName("remaining_pieces")
    val remainingPieces: MutableSet<Int>?,

    @SerializedName("total_pieces")
    val totalPieces: Int
){
    // default constructor for gson
    constructor() : this(null, 0)


    // Returns true both when the set is null and when it is empty.
    fun hasNoRemainingPieces(): Boolean {
        return remainingPieces == null || remainingPieces.isEmpty()
    }

    // Returns false when the set is null, rather than throwing.
    fun containsRemaining(pieceId: Int): Boolean {
        return remainingPieces?.contains(pieceId) ?: false
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ColoringByNumberStateItem ) return false

        if (totalPieces != other.totalPieces) return false
        if (remainingPieces != other.remainingPieces) return false

        return true
    }

    override fun hashCode(): Int {
        var result = totalPieces
        // A null set contributes 0 to the hash, which keeps the hash consistent with equals.
        result = 31 * result + (remainingPieces?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ColoringByNumberStateItem(totalPiecesCount=$totalPieces, remainingPieces=$remainingPieces)"
    }

}

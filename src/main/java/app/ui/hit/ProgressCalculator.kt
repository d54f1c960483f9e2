/*
 * Counts, per piece number, how many pieces the level has and how many are done, and publishes the
 * result through progressLiveData. Every piece in pieceData counts toward the total. Pieces still
 * in the container's uncompletedPieces list count as not done, so done equals total minus
 * uncompleted. updateProgress has to be called again whenever the level or the container's pieces
 * change.
 */
package app.ui.hit

import androidx.lifecycle.MutableLiveData
import app.coloring.ColoringByNumberData
import app.coloring.ColoringByNumberProgress
import app.coloring.NumberProgressData
import app.listeners2.setIfChanged

internal class ProgressCalculator(
    val piecesContainer: PiecesContainer,
) {

    var pieceData: ColoringByNumberData? = null
    // live data
    val progressLiveData = MutableLiveData<ColoringByNumberProgress>()

    fun updateProgress() {
        val pieces = pieceData?.pieces
        val liveData = progressLiveData
        // With no level set, the shared empty progress is published instead.
        if (pieces == null) {
            liveData.setIfChanged(ProgressConstants.EMPTY)
            return
        }

        val colorsMap = LinkedHashMap<Int, Int>()
        val uncompletedColorsMap = LinkedHashMap<Int, Int>()

        // build cache of uncompleted pieces
        val uncompletedPieces = piecesContainer.uncompletedPieces
            .map { pieceView -> pieceView.pieceData }

        // first pass: figure out amount of each color
        pieces.forEach { piece ->
            colorsMap[piece.number] = 1 + (colorsMap[piece.number] ?: 0)
        }
        uncompletedPieces.forEach { piece ->
            uncompletedColorsMap[piece.number] = 1 + (uncompletedColorsMap[piece.number] ?: 0)
        }

        // For example, three pieces numbered 2 and one numbered 5, with one piece numbered 2
        // uncompleted, give (2, 3, 2) and (5, 1, 1). Uncompleted numbers absent from the level are
        // ignored.
        val sortedKeys = colorsMap.keys.map { number ->
            NumberProgressData(
                number,
                colorsMap[number] ?: 0,
                (colorsMap[number] ?: 0) - (uncompletedColorsMap[number] ?: 0)
            )
        }
            .sortedWith(ColorProgressComparator)


        val newData = ColoringByNumberProgress(sortedKeys)
        liveData.setIfChanged(newData)
    }

    companion object {
        /**
         * Orders entries by ascending number, so the output doesn't depend on the order pieces
         * were counted.
         */
        private object ColorProgressComparator : Comparator<NumberProgressData> {
            override fun compare(a: NumberProgressData, b: NumberProgressData) =
                compareValues(a.number, b.number)
        }
    }


}

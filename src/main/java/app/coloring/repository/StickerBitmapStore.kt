/*
 * Saving writes the view's remaining piece ids, converted to Long, with the total count and a
 * completion flag as one row keyed by image id, then stores a snapshot scaled to 512 under the
 * same id. Loading turns the ids back into Ints. getStateIds joins the incomplete and completed
 * lists in that order.
 */
package app.coloring.repository

import android.graphics.Rect
import app.coloring.ColoringByNumberStateItem
import app.coloring.db.ColoringStateEntity
import app.listeners2.captureScaledBitmap
import app.storage.FileImageCache
import com.template.coloringbynumbers.repository.db.AppDatabase
import com.template.featurecoloringview.ui.view.coloring_by_number.ColoringByNumberView

/**
 * The saved coloring progress: the remaining pieces of each image in the ColoringState table and
 * a snapshot of the coloured picture in the image cache.
 */
class StickerBitmapStore(
    val imageCache: FileImageCache,
    private val database: AppDatabase,
) {
    /**
     * A getter, so the DAO is fetched from the database on every use rather than held here.
     */
    private val dao get() = database.coloringStateDao()

    /** Ids of the images with a saved state, started or completed. */
    suspend fun getStateIds(): List<String> =
        (dao.findIncomplete() + dao.findCompleted()).map { it.uid }

    /**
     * Null when no row has this image id.
     */
    suspend fun loadState(imageId: String): ColoringByNumberStateItem? =
        dao.findByUid(imageId)?.let { entity ->
            ColoringByNumberStateItem(entity.remainingPieces.map { it.toInt() }.toMutableSet(), entity.totalPiecesCount)
        }

    suspend fun deleteState(imageId: String) = dao.deleteByUid(imageId)

    suspend fun saveState(imageId: String, coloringView: ColoringByNumberView) {
        val state = coloringView.state
        // A null remaining set counts as empty, so the row is stored as completed.
        val remaining = state.remainingPieces ?: emptySet()
        // Example: 0 of 120 pieces left stores an empty list, total 120 and is_completed true.
        dao.insert(ColoringStateEntity(imageId, remaining.map { it.toLong() }, state.totalPieces, remaining.isEmpty()))
        // Runs after the row is saved; when the capture gives null, the row stays and nothing is
        // written to the cache.
        coloringView.captureScaledBitmap(512, Rect(0, 0, coloringView.width, coloringView.height))
            ?.let { imageCache.saveBitmap(imageId, it) }
    }

    /** Ids of the completed images. */
    suspend fun loadCompletedIds(): Set<String> = dao.findCompleted().map { it.uid }.toSet()

    /** Ids of the images in progress. */
    suspend fun loadInProgressIds(): Set<String> = dao.findIncomplete().map { it.uid }.toSet()
}

/*
 * Moves a coloring state saved under the "STATE" key of a file cache into the database. Each entry
 * of its stateMap becomes one ColoringStateEntity. The cache is cleared afterwards, whether the
 * copy succeeded, failed or was cancelled.
 */
package app.state2

import android.app.Application
import app.cache3.FileCacheStore
import app.coloring.ColoringByNumberState
import app.coloring.db.ColoringStateEntity
import com.template.coloringbynumbers.repository.db.AppDatabase
import java.io.File
import java.util.concurrent.CancellationException

/** Copies the coloring state kept in the file cache into the database while its table is still empty. */
class SavedStateLoader(
    private val application: Application,
    private val database: AppDatabase
) : suspend () -> Unit {

    override suspend fun invoke() {
        val fileCacheStore = FileCacheStore(
            File(application.filesDir, "app/coloringByNumberStateRepository_objects")
        )

        try {
            val state = fileCacheStore.get("STATE", ColoringByNumberState::class)?.item
            if (state != null) {
                val dao = database.coloringStateDao()
                // Rows are inserted only when the table is empty. Existing database rows are never
                // overwritten by the cached copy.
                if (dao.countAll() <= 0) {
                    dao.insertAll(
                        ArrayList(state.stateMap.map { (key, value) ->
                            ColoringStateEntity(
                                key, value.remainingPieces?.map { it.toLong() } ?: emptyList(), value.totalPieces,
                                value.hasNoRemainingPieces()
                            )
                        })
                    )
                }
            }
        } catch (e: Exception) {
            // Coroutine cancellation is rethrown so it keeps propagating. Every other failure is
            // silently dropped.
            if (e is CancellationException) {
                throw e
            }
        } finally {
            // Runs in every outcome, so the cached entry gets exactly one attempt.
            fileCacheStore.clear()
        }
    }
}

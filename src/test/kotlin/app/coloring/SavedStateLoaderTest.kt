/*
 * Checks that SavedStateLoader, run inside a Room transaction, copies the state map from the old
 * file store into the coloring-state table and removes the file entry. It also checks that the
 * loader leaves a table that already has rows untouched. writeOldState stores the items under the
 * key STATE as a map from image id to remaining pieces, each with a total of 4.
 */
package app.coloring

import android.app.Application
import androidx.room.Room
import androidx.room.withTransaction
import androidx.test.core.app.ApplicationProvider
import app.cache3.FileCacheStore
import app.state2.SavedStateLoader
import com.template.coloringbynumbers.repository.db.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SavedStateLoaderTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val oldStore = FileCacheStore(File(app.filesDir, "app/coloringByNumberStateRepository_objects"))

    private fun writeOldState(vararg items: Pair<String, List<Int>>) = oldStore.put(
        "STATE", null,
        mapOf("map" to items.associate { (id, remaining) -> id to mapOf("remaining_pieces" to remaining, "total_pieces" to 4) })
    )

    @Test
    fun oldFileStateIsImportedOnceIntoAnEmptyTable() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        val dao = db.coloringStateDao()
        writeOldState("a" to listOf(1, 2), "b" to emptyList())

        // withTransaction takes the loader as its block, so the check for an empty table and the
        // import are done as one transaction.
        db.withTransaction(SavedStateLoader(app, db))

        assertEquals(2, dao.countAll())
        assertEquals(listOf(1L, 2L), dao.findByUid("a")!!.remainingPieces)
        // An empty remaining list counts as completed, so only b is found.
        assertEquals(listOf("b"), dao.findCompleted().map { it.uid })
        assertNull(oldStore.get("STATE", ColoringByNumberState::class))

        // a second old state finds the table filled and is dropped
        writeOldState("c" to listOf(3))
        // The table already holds a and b, so c is neither read into it.
        db.withTransaction(SavedStateLoader(app, db))
        assertEquals(2, dao.countAll())
        assertNull(dao.findByUid("c"))
        db.close()
    }
}

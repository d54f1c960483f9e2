/*
 * Verifies that sticker placements saved under an image id are turned back into positioned
 * stickers when loaded. The holder is built over a file-backed cache section and a catalog with
 * one pack holding the single sticker "cat". The test writes a saved state through
 * holder.stickersStorage and reads it back with loadStickersSuspend.
 */
package app.stickers

import android.app.Application
import androidx.compose.ui.geometry.Offset
import androidx.test.core.app.ApplicationProvider
import app.cache3.FileCacheStore
import app.coloring.api.StickerState
import app.coloring.api.StickersState
import app.model.AllStickersData
import app.model.StickerData
import app.model.StickersPackData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StickersStateTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val cat = StickerData("cat", 0, "https://content.example/cat.png")
    private val holder = StickersStateHolder(
        FileCacheStore(File(app.filesDir, "stickers")).section("stickersStateRepository"),
        AllStickersData(listOf(StickersPackData("pack", null, 0, listOf(cat)))),
    )

    @Test
    fun placedAndSavedStickerIsLoadedAgain() = runBlocking {
        // Saved the way the editor saves on stop or back.
        holder.stickersStorage.put("img1", null, StickersState(listOf(
            StickerState("cat", 10f, 20f, 1.5f, 30f),
            StickerState("gone", 0f, 0f, 1f, 0f),
        )))

        val loaded = holder.loadStickersSuspend("img1")

        val sticker = loaded.stickersViewState.stickers.single()
        assertEquals(cat, sticker.content)
        assertEquals(Offset(10f, 20f), sticker.offset())
        assertEquals(1.5f, sticker.scale(), 0f)
        assertEquals(30f, sticker.rotation(), 0f)
        // A saved entry whose id is not in the catalog is not placed. It is reported in
        // missingStickersId instead, so only "cat" becomes a sticker.
        assertEquals(listOf("gone"), loaded.missingStickersId)
        // An image id with nothing saved loads with no stickers.
        assertEquals(0, holder.loadStickersSuspend("other").stickersViewState.stickers.size)
    }
}

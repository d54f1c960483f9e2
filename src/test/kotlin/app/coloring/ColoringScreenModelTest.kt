/*
 * Serves the stub content folder from a local HTTP server on a free port and points the launcher
 * URL at it. It wires the real API creators to a temporary file cache and an in-memory Room
 * database. setUp waits for ApiStore.prepare by pumping the main looper. The test loads the
 * squares page through two fresh screen models. The first colours one piece and saves it, and the
 * second must find that progress restored from the database.
 */
package app.coloring

import android.app.Application
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.base.BaseScreenModel
import app.cache3.FileCacheStore
import app.di.creators.DataApiCreator
import app.di.creators.LauncherApiCreator
import app.di.creators.SettingsApiCreator
import app.imageviewer.ImageViewerScreenModel
import app.storage.FileImageCache
import com.sun.net.httpserver.HttpServer
import com.template.coloringbynumbers.repository.db.AppDatabase
import com.template.core.di.ApiStore
import com.template.featurecoloringview.ui.view.coloring_by_number.ColoringByNumberView
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import preferences.PrefixedPreferences
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files

/** The coloring screen's model loads the stand-in image "squares" from a test server into the view; progress goes to the database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ColoringScreenModelTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var server: HttpServer
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        // Port 0 asks the system for a free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val base = "http://127.0.0.1:${server.address.port}"
        server.createContext("/") { exchange ->
            val file = File("stubs/content-server/www" + exchange.requestURI.path)
            var body = file.readBytes()
            // JSON files use {BASE} in place of the server address, so their URLs lead back to
            // this server on whatever port it was given.
            if (file.extension == "json") body = String(body).replace("{BASE}", base).toByteArray()
            // The exact body length is sent first, and it matches the bytes written next.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty("content.launcherUrl", "$base/launcher.json")
        val dir = Files.createTempDirectory("app").toFile()
        val prefs = PrefixedPreferences(app, "app")
        val cache = FileCacheStore(File(dir, "cache"))
        db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        // Set before any screen model is created, since the models below read the application from
        // this static.
        BaseScreenModel.application = app
        ApiStore.init(setOf(LauncherApiCreator(cache), SettingsApiCreator(prefs), DataApiCreator(prefs, cache, FileImageCache(dir), db)))
        // prepare builds on the main thread, so the looper is run while it works
        val job = kotlinx.coroutines.MainScope().launch { ApiStore.prepare({ throw it }, { _, _ -> }) }
        // MainScope runs on the main looper, which Robolectric only advances when it is idled.
        idleUntil { job.isCompleted }
    }

    @After
    fun tearDown() {
        server.stop(0)
        db.close()
    }

    private fun idleUntil(done: () -> Boolean) {
        // Gives up after 20 seconds without failing by itself; the assertions that follow then
        // report what is missing.
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // The sleep lets the server and background threads make progress between idles.
            Thread.sleep(20)
        }
    }

    private fun load(model: ImageViewerScreenModel) {
        model.loadImage("squares")
        // Stops on either outcome, so a failed load ends the wait and assertNull then shows its
        // error.
        idleUntil { model.isLoading.value == false || model.errorEvents.value != null }
        assertNull(model.errorEvents.value)
    }

    @Test
    fun progressIsSavedAndRestored() {
        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val model = ImageViewerScreenModel()
        load(model)
        assertEquals(false, model.isSaveEnabled.value)
        assertEquals(mapOf(1 to 0xfff4c430.toInt(), 2 to 0xff1e88e5.toInt()), model.colorMap.value!!.colors)

        val view = ColoringByNumberView(activity, null)
        activity.setContentView(view)
        view.setData(model.imageState.value!!)
        view.numberSelector.select(2)
        // Colours the first piece of number 2 through its own animateTap instead of through touch
        // events.
        view.coloringComponents.piecesContainer.getPiecesOfNumber(2).first().animateTap(android.graphics.PointF(1f, 1f))
        // saveProgress is a suspend function, so runBlocking waits until the write has finished.
        runBlocking { model.imageLoader.saveProgress("squares", view) }

        val reopened = ImageViewerScreenModel()
        load(reopened)
        // With one of the four pieces coloured, three remain.
        assertEquals(3, reopened.imageState.value!!.state.remainingPieces!!.size)
        assertEquals(4, reopened.imageState.value!!.state.totalPieces)
    }
}

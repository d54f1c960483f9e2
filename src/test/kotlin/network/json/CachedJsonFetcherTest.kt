/*
 * Tests the launcher config fetcher against a loopback HTTP server that serves a stub
 * launcher.json, with a new file cache for each test. Every request raises a shared counter and
 * writes its new value into the version field. A test therefore reads from the returned version
 * which copy it got, and from the counter how often the network was used. The cases cover a first
 * fetch, a repeat within the cache time, a new actuality token, and a refresh that fails and falls
 * back to the stored copy.
 */
package network.json

import android.app.Application
import app.cache3.FileCacheStore
import app.coloring.api.LauncherResponse
import app.converters.ConfigConverter
import app.model.LauncherData
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The launcher config fetched through the real fetcher, cache and converter, over cleartext HTTP. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CachedJsonFetcherTest {
    /**
     * Atomic because the server handles requests on its own dispatcher thread while the test reads
     * the count on the test thread.
     */
    private val hits = AtomicInteger()
    private lateinit var server: HttpServer
    private lateinit var url: String
    private lateinit var fetcher: CachedJsonFetcher<LauncherResponse, LauncherData>
    /**
     * One hour in milliseconds: 60 × 60 × 1000 = 3,600,000.
     */
    private val hour = 3_600_000L

    @Before
    fun setUp() {
        // The path is relative to the working directory. The file must contain exactly "version":
        // 1 with one space, or the replace below changes nothing and every answer carries the
        // file's own version.
        val json = File("stubs/content-server/www/launcher.json").readText()
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/launcher.json") { exchange ->
            // Each answer carries its number as the version, so a test can tell copies apart.
            val body = json.replace("\"version\": 1", "\"version\": ${hits.incrementAndGet()}").toByteArray()
            // The length is the byte count of the encoded body, not its character count, so
            // multi-byte characters are counted right.
            exchange.sendResponseHeaders(200, body.size.toLong())
            // Closing the response body stream ends the exchange.
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        // The real port is read back from the bound address, since port 0 was asked for.
        url = "http://127.0.0.1:${server.address.port}/launcher.json"
        // A fresh temporary folder per test, so no cached copy carries over from an earlier test.
        val root = Files.createTempDirectory("cache").toFile()
        fetcher = CachedJsonFetcher(FileCacheStore(root).section("launcherRepository"), ConfigConverter(), LauncherResponse::class)
    }

    @After
    fun tearDown() = server.stop(0)

    @Test
    fun freshFetch() = runBlocking {
        // The returned data must carry the token and cache time passed in, besides the served
        // version.
        val data = fetcher.fetch(url, "stub-1", hour)
        assertEquals(1, data.version)
        assertEquals("stub-1", data.actualityToken)
        assertEquals(hour, data.cacheTimeMillis)
        assertEquals(1, hits.get())
    }

    @Test
    fun cachedWithinCacheTime() = runBlocking {
        fetcher.fetch(url, "stub-1", hour)
        // The same token within the hour is answered from the cache, so the counter stays at 1 and
        // the version at 1.
        assertEquals(1, fetcher.fetch(url, "stub-1", hour).version)
        assertEquals(1, hits.get())
    }

    @Test
    fun newActualityTokenRefetches() = runBlocking {
        fetcher.fetch(url, "stub-1", hour)
        // A different token forces a network fetch even within the cache time. The second answer
        // carries version 2.
        assertEquals(2, fetcher.fetch(url, "stub-2", hour).version)
        assertEquals(2, hits.get())
    }

    @Test
    fun failedRefreshFallsBackToStaleCopy() = runBlocking {
        fetcher.fetch(url, "stub-1", hour)
        // With the server gone, any network fetch fails.
        server.stop(0)
        // A cache time of 0 makes the stored copy stale at once, so a refresh is tried. When it
        // fails, the stale copy (version 1) is returned rather than an error.
        assertEquals(1, fetcher.fetch(url, "stub-1", 0).version)
    }
}

package com.template.coloringbynumbers

import billing.BillingGuard
import java.io.IOException
import java.net.ServerSocket
import java.net.Socket

/** Starts stubs/content-server/serve.py (the stand-in content server) on a port of 127.0.0.1. */
object ContentServer {
    private var process: Process? = null

    /**
     * Port 0 makes the OS pick a free port, which is released again when the socket closes.
     */
    fun freePort() = ServerSocket(0).use { it.localPort }

    /** Starts a server on a free port for one test class's app; the field holding it comes before the rule that launches MainActivity. */
    fun startOnFreePort() = freePort().also {
        useFor(it)
        start(it)
    }

    /** Stops the server after a test. Each test starts a new App in this JVM, while BillingApi allows one instance per process. */
    fun stopAfterTest() {
        stop()
        BillingGuard.initialized = false
    }

    /** Points the app's LauncherApiCreator at the server on [port], running or not. */
    fun useFor(port: Int) = System.setProperty("content.launcherUrl", "http://127.0.0.1:$port/launcher.json")

    fun start(port: Int) {
        process = ProcessBuilder("python3", "stubs/content-server/serve.py", "$port")
            .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
        // Up to 100 tries, 100 ms apart, give the server about ten seconds to accept a connection.
        repeat(100) {
            try {
                Socket("127.0.0.1", port).close()
                return
            } catch (e: IOException) {
                Thread.sleep(100)
            }
        }
        error("content server did not start on port $port")
    }

    fun stop() {
        process?.destroy()
        process = null
    }
}

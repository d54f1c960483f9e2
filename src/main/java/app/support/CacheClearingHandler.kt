/*
 * Crash handler that deletes the app cache directory, ignoring any error from that, then hands the
 * thread and exception to the previous default handler.
 */
package app.support

import android.app.Application

class CacheClearingHandler(
    private val application: Application,
    private val defaultExceptionHandler: Thread.UncaughtExceptionHandler
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(t: Thread, e: Throwable) {
        try {
            application.cacheDir.deleteRecursively()
        } catch (ignored: Throwable) {}
        defaultExceptionHandler.uncaughtException(t, e)
    }
}

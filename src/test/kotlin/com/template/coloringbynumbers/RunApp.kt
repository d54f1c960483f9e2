/*
 * Runs AppSession through JUnitCore from a main method. An optional screenshot path is passed as a
 * system property, and the exit code is 0 on success and 1 on failure. AppSession launches
 * MainActivity and taps through loading and consent to the main menu. It then waits a few seconds,
 * draws the decor view into a bitmap and writes it as a PNG.
 */
package com.template.coloringbynumbers

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.template.coloringbynumbers.AppFlow.acceptConsent
import com.template.coloringbynumbers.AppFlow.tapThroughLoading
import com.template.coloringbynumbers.AppFlow.waitForMainMenu
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the program from a plain main(): the real App and MainActivity under Robolectric, against
 * the content server that content.launcherUrl names. It goes through loading and consent to the
 * main menu and writes a screenshot (args[0], default target/app-shot.png).
 */
object RunApp {
    @JvmStatic fun main(args: Array<String>) {
        // Both properties are set before JUnitCore creates the Robolectric runner and the test
        // reads them.
        System.setProperty("robolectric.usePreinstrumentedJars", "false")
        if (args.isNotEmpty()) System.setProperty("shot.path", args[0])
        val result = JUnitCore.runClasses(AppSession::class.java)
        result.failures.forEach { println("FAILED: ${it.trace}") }
        println("app session ok=${result.wasSuccessful()}")
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppSession {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    @Test fun run() {
        compose.tapThroughLoading()
        compose.acceptConsent()
        compose.waitForMainMenu()
        // Card pictures arrive from Glide's threads: give them a few seconds.
        repeat(30) { compose.mainClock.advanceTimeBy(100); Thread.sleep(100) }
        val decor = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // Uses the path given to main, or else the default; missing parent directories are created
        // first.
        val out = File(System.getProperty("shot.path", "target/app-shot.png"))
        out.parentFile?.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("main menu reached; screenshot ${bitmap.width}x${bitmap.height} -> ${out.absolutePath}")
    }
}

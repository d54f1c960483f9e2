/*
 * Tests the settings tab: toggling vibration and the dark theme must write the "app" shared
 * preferences and repaint the screen, and Feedback must start an email chooser. Each test starts a
 * content server before MainActivity launches and stops it afterwards. Repainting is measured by
 * drawing the decor view into a bitmap with native graphics and counting the pixels that exactly
 * match a theme's background colour.
 */
package com.template.coloringbynumbers

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.template.coloringbynumbers.AppFlow.openMainMenuWithConsentGiven
import com.template.coloringbynumbers.AppFlow.waitForText
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import java.time.Duration
import androidx.compose.ui.graphics.toArgb
import changeable.ColorData
import changeable.Colors
import org.robolectric.annotation.GraphicsMode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest {
    /**
     * Field initialiser, so the server is running before the rule launches the activity.
     */
    private val port = ContentServer.startOnFreePort()

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    @After fun tearDown() = ContentServer.stopAfterTest()

    private val prefs get() = compose.activity.getSharedPreferences("app", Context.MODE_PRIVATE)

    /** Passes loading and consent once and opens the settings tab. */
    private fun openSettings() {
        compose.openMainMenuWithConsentGiven()
        // Takes the first match, since more than one node may carry this text.
        compose.onAllNodesWithText("Settings")[0].performClick()
        compose.waitForText("Vibration")
    }

    /** The share of the window's pixels drawn in [color]. */
    private fun shareOf(color: ColorData): Double {
        val decor = compose.activity.window.decorView
        val shot = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888).also { decor.draw(Canvas(it)) }
        val pixels = IntArray(shot.width * shot.height).also { shot.getPixels(it, 0, shot.width, 0, 0, shot.width, shot.height) }
        // Counts exact ARGB matches only; for example, 48,000 matching pixels out of 480,000 give
        // 0.1.
        return pixels.count { it == color.color.toArgb() }.toDouble() / pixels.size
    }

    @Test fun togglesPersistAndTheDarkThemeRepaints() {
        openSettings()
        // Before any change, more than a tenth of the screen shows the light background.
        assertTrue(shareOf(Colors.Light.background) > 0.1)
        // The switches are the toggles: vibration first, then the dark theme
        compose.onAllNodes(isToggleable())[0].performClick()
        compose.onAllNodes(isToggleable())[1].performClick()
        compose.waitForIdle()
        // The defaults are the opposite of the expected values, so a missing key fails too.
        assertFalse(prefs.getBoolean("isVibrationEnable", true))
        assertTrue(prefs.getBoolean("isDarkThemeOn", false))
        // The palette blends over three seconds of the looper's clock
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        compose.waitForIdle()
        assertTrue(shareOf(Colors.Dark.background) > 0.1)
        // Once the blend is over, not one pixel keeps the light background.
        assertEquals(0.0, shareOf(Colors.Light.background), 0.0)
    }

    @Test fun feedbackStartsEmailToLauncherAddress() {
        openSettings()
        compose.onNodeWithText("Feedback").performScrollTo().performClick()
        val chooser = shadowOf(compose.activity).nextStartedActivity
        // The chooser carries the email intent in EXTRA_INTENT.
        val email = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertEquals("feedback@example.com", email.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
    }
}

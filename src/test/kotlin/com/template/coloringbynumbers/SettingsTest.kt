package com.template.coloringbynumbers

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.template.coloringbynumbers.AppFlow.tapThroughLoading
import com.template.coloringbynumbers.AppFlow.waitForMainMenu
import com.template.coloringbynumbers.AppFlow.waitForText
import dialogs2.RetryActionState
import billing.BillingGuard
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
class SettingsTest {
    private val port = ContentServer.freePort().also {
        ContentServer.useFor(it)
        ContentServer.start(it)
    }

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    // Each test starts a new App in this JVM, while BillingApi allows one instance per process.
    @After fun tearDown() {
        ContentServer.stop()
        BillingGuard.initialized = false
    }

    private val prefs get() = compose.activity.getSharedPreferences("app", Context.MODE_PRIVATE)

    /** Passes loading and consent once and opens the settings tab. */
    private fun openSettings() {
        prefs.edit().putBoolean("isConsentAccepted", true).commit()
        compose.tapThroughLoading()
        compose.waitForMainMenu()
        compose.onAllNodesWithText("Settings")[0].performClick()
        compose.waitForText("Vibration")
    }

    @Test fun togglesPersist() {
        openSettings()
        // The switches are the toggles: vibration first, then the dark theme
        compose.onAllNodes(isToggleable())[0].performClick()
        compose.onAllNodes(isToggleable())[1].performClick()
        compose.waitForIdle()
        assertFalse(prefs.getBoolean("isVibrationEnable", true))
        assertTrue(prefs.getBoolean("isDarkThemeOn", false))
    }

    @Test fun feedbackStartsEmailToLauncherAddress() {
        openSettings()
        compose.onNodeWithText("Feedback").performScrollTo().performClick()
        val chooser = shadowOf(compose.activity).nextStartedActivity
        val email = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertEquals("feedback@example.com", email.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
    }

    @Test fun ratingDialogOpensStore() {
        compose.activity.menu.retryAction.value = RetryActionState {}
        compose.onNodeWithText("Rate").performClick()
        val store = shadowOf(compose.activity).nextStartedActivity
        assertEquals("market://details?id=${compose.activity.packageName}", store.data.toString())
    }
}

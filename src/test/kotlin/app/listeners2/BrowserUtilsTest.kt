/*
 * Checks that openCustomTab on an activity starts a view intent for the given address. Robolectric
 * records started activities instead of launching them, so the test reads the recorded intent back
 * from the activity's shadow and compares its action and data string.
 */
package app.listeners2

import android.app.Activity
import android.app.Application
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrowserUtilsTest {
    @Test fun customTabOpensTheUrl() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.openCustomTab("http://127.0.0.1:8765/consent.html")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("http://127.0.0.1:8765/consent.html", started.data.toString())
    }
}

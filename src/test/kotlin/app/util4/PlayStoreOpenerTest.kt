/*
 * Checks that openPlayStore starts a view intent for the market details page of the running app's
 * own package. The started intent is read back from the activity's shadow, where Robolectric
 * records it instead of launching anything.
 */
package app.util4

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
class PlayStoreOpenerTest {
    @Test
    fun opensTheStorePageOfThisApp() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        PlayStoreOpener.openPlayStore(activity)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("market://details?id=${activity.packageName}", started.data.toString())
    }
}

/*
 * Runs the consent screen on the JVM under Robolectric and checks two things: some text on it
 * contains the privacy policy wording, and pressing Accept calls the callback the test passed in.
 */
package consent

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
// A sandbox of its own (native graphics), so compositions other tests leave running can't keep this one from idling.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ConsentScreenTest {
    /**
     * An empty compose rule launches no activity of its own, so the test builds one and sets its
     * content, and the rule then finds nodes in that content.
     */
    @get:Rule val compose = createEmptyComposeRule()

    @Test fun showsThePolicyLinkAndAccepts() {
        var accepted = false
        // setup() takes the activity through create, start and resume, so it is showing before
        // content is set.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ConsentScreen("http://127.0.0.1/consent.html") { accepted = true } }

        // With substring set, a node matches when its text only contains the phrase, so the
        // wording can sit inside a longer sentence.
        compose.onNodeWithText("privacy policy", substring = true).assertExists()
        compose.onNodeWithText("Accept").performClick()
        // The Accept click goes to the lambda given to ConsentScreen, so this holds only if the
        // click reached that callback.
        assertTrue(accepted)
    }
}

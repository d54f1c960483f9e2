package dialogs2

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
// A sandbox of its own (native graphics), so compositions other tests leave running can't keep this one from idling.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DialogsControllerTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val controller = DialogsController().also { c -> activity.setContent { c.DialogView() } }

    @Test fun ratingDialogOpensTheStore() {
        controller.retryAction.value = RetryActionState {}
        compose.onNodeWithText("Rate").performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("market://details?id=${activity.packageName}", started.data.toString())
    }

    @Test fun errorShowsTheErrorDialog() {
        controller.showError("Something broke", "Try again", "detail") {}
        compose.onNodeWithText("Something broke").assertExists()
    }

    @Test fun networkErrorShowsTheNoInternetDialog() {
        controller.dismissAction.value = ToastDismissState {}
        compose.onNodeWithText("No internet connection").assertExists()
    }
}

package error

import analytics.AnalyticsGateway
import app.analytics.events.AnalyticErrorEvent
import com.bumptech.glide.load.engine.GlideException
import com.color.anime.paint.number.funanime.R
import com.template.coloringbynumbers.MainActivity
import dialogs2.ToastDismissState
import java.io.IOException

/**
 * Controller responsible for reporting errors of the coloring screen and showing the matching message.
 *
 * If the error has an [java.io.IOException] or a [com.bumptech.glide.load.engine.GlideException]
 * in its cause chain, only the dismiss message is shown; any other error opens an error dialog.
 *
 * @param mainActivity The activity that will host the error dialog.
 */
class ErrorDialogController(
    private val mainActivity: MainActivity
) {
    /**
     * Reports the given error to the analytics gateway and shows the matching error message.
     *
     * @param throwable The error that occurred.
     */
    fun showError(throwable: Throwable) {
        // This string is used only as the analytics event type and is never shown to the user.
        val errorStr = "ColoringByNumberErrorDialogController.show()"

        // Report the error to the analytics engine
        AnalyticErrorEvent(name = errorStr, throwable = throwable).apply {
            // With no gateway set, reporting is skipped and a message is still shown.
            AnalyticsGateway.gateway?.onErrorEvent(this)
        }

        // Every branch gets this callback, so dismissing any message leaves the screen through
        // onBackPressed.
        val afterDismiss = {
            mainActivity.onBackPressed()
        }

        val dialogs = mainActivity.dialogs

        // Look for an IOException in the cause chain, stopping on cycles
        var ioError: IOException? = null
        // The visited set ends the walk on a cause chain that loops back on itself, which would
        // otherwise never terminate.
        val visitedIo = HashSet<Throwable>()
        var ioCause: Throwable? = throwable
        while (ioCause != null && !visitedIo.contains(ioCause)) {
            visitedIo.add(ioCause)
            if (ioCause is IOException) {
                ioError = ioCause
                break
            }
            ioCause = ioCause.cause
        }

        if (ioError != null) {
            dialogs.dismissAction.value = ToastDismissState(afterDismiss)
            return
        }

        // Look for a GlideException in the cause chain, stopping on cycles
        var loadError: GlideException? = null
        // This walk runs only when no IOException was found, so an IOException takes precedence.
        val visitedLoad = HashSet<Throwable>()
        var loadCause: Throwable? = throwable
        while (loadCause != null && !visitedLoad.contains(loadCause)) {
            visitedLoad.add(loadCause)
            if (loadCause is GlideException) {
                loadError = loadCause
                break
            }
            loadCause = loadCause.cause
        }

        if (loadError != null) {
            dialogs.dismissAction.value = ToastDismissState(afterDismiss)
            return
        }

        // Show a generic error for anything else that appears
        val error500101 = mainActivity.resources.getString(R.string.error_coloring_dialog_title)
        val error500101Description =
            mainActivity.resources.getString(R.string.error_coloring_dialog_subtitle)
        // The message comes from the top-level throwable, not from a cause. A null message becomes
        // empty help text.
        val error500101Help = throwable.localizedMessage

        dialogs.showError(
            error500101,
            error500101Description,
            error500101Help ?: "",
            afterDismiss
        )
    }
}

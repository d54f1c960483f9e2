/*
 * Holds four nullable Compose state slots, each asking for one kind of dialog. DialogView shows at
 * most one dialog, checking the slots in a fixed order: error, dismiss, retry, then confirm. Each
 * dialog's dismiss handler sets its own slot back to null and then runs the caller's dismiss
 * action. showError logs an analytics event before it fills the private error slot. Callers set
 * the other three slots directly.
 */
package dialogs2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import analytics.AnalyticsGateway
import app.analytics.events.AnalyticErrorEvent
import app.util4.PlayStoreOpener
import dialogs.ErrorDialog
import dialogs.NoInternetDialog
import dialogs.RatingDialog
import dialogs.ConfirmationDialog

/**
 * Эта штуковина отвечает за полоучение команд извне о том, что нужно отобразить какой-то диалог
 * */
class DialogsController {

    /**
     * This slot is private, so only showError can fill it, and the error is always logged first.
     */
    private val errorStyle = mutableStateOf<ErrorDialogStyle?>(null)
    /**
     * A non-null value asks for a dialog. Dismissing that dialog sets the slot back to null.
     */
    val dismissAction = mutableStateOf<ToastDismissState?>(null)
    val retryAction = mutableStateOf<RetryActionState?>(null)
    /**
     * Because this uses `by` delegation, plain reads in DialogView are still tracked for
     * recomposition.
     */
    var confirmParams by mutableStateOf<ConfirmDialogParams?>(null)

    @Composable
    fun DialogView() {
        val context = LocalContext.current
        // The branch order sets the priority. If both an error and a confirm request are set, only
        // the error dialog shows, and the confirm dialog shows once the error is dismissed.
        if (errorStyle.value != null) {
            // The value is captured here so the dismiss lambda still runs this style's action
            // after the slot is cleared.
            val style = errorStyle.value!!
            // The slot is cleared before the caller's action runs, so an action that sets another
            // slot gets that dialog on the next recomposition. The dialog's button runs
            // NoOpAction.
            ErrorDialog(
                onDismissRequest = {
                    errorStyle.value = null
                    style.onDismissAction.invoke()
                },
                titleText = style.title,
                subtitleText = style.subtitle,
                detailDescription = style.detailDescription,
                onButtonClick = NoOpAction
            )
        } else if (dismissAction.value != null) {
            val toast = dismissAction.value!!
            NoInternetDialog {
                dismissAction.value = null
                toast.onDismissAction.invoke()
            }
        } else if (retryAction.value != null) {
            val retry = retryAction.value!!
            // The rate click opens the store through ContextAction, using the context taken from
            // this composition.
            RatingDialog(
                onDismissRequest = {
                    retryAction.value = null
                    retry.onDismissAction.invoke()
                },
                onRateClick = ContextAction(context = context)
            )
        } else if (confirmParams != null) {
            val confirm = confirmParams!!
            // Only dismissal clears confirmParams. The yes and no callbacks are passed through as
            // they are.
            ConfirmationDialog(
                title = confirm.title,
                subtitle = confirm.subtitle,
                yesButtonText = confirm.yesButtonName,
                noButtonText = confirm.noButtonName,
                onDismissRequest = {
                    confirmParams = null
                    confirm.onDismissAction.invoke()
                },
                onYesClick = confirm.onYesClick,
                onNoClick = confirm.onNoClick
            )
        }
    }

    fun showError(
        title: String,
        subtitle: String,
        detailDescription: String,
        onDismissAction: () -> Unit,
    ) {
        // For subtitle "Bad" and detail "x", the message reads "Bad, detailDescription: x".
        val exception = Exception("$subtitle, detailDescription: $detailDescription")
        val event = AnalyticErrorEvent(title, exception)
        // If the gateway is null, the event is dropped, but the dialog is still shown.
        AnalyticsGateway.gateway?.onErrorEvent(event)
        errorStyle.value = ErrorDialogStyle(
            title = title,
            subtitle = subtitle,
            detailDescription = detailDescription,
            onDismissAction = onDismissAction
        )
    }

    private object NoOpAction : () -> Unit {
        override fun invoke() {}
    }

    /**
     * Implements Function1<Int, Unit> so it can be passed as onRateClick. The Int argument is
     * ignored.
     */
    private class ContextAction(private val context: Context) : Function1<Int, Unit> {
        override fun invoke(p1: Int) {
            PlayStoreOpener.openPlayStore(context)
        }
    }
}

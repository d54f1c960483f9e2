/*
 * Handles finish-screen clicks, each arriving as a NavDestination value, and maps them to actions:
 * claiming a reward through a video ad or directly, asking to restart, opening the sticker editor,
 * and sharing a snapshot of the finished image. The class is itself a function from NavDestination
 * to Unit, so it can be passed directly as the onClick of FinishScreenView. Every branch reads or
 * updates the shared ImageViewerScreenModel. Sharing depends on snapshotController already holding
 * both a view and bounds.
 */
package app.ui.constraint

import analytics.AnalyticsGateway
import android.content.Intent
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.ui.graphics.toAndroidRect
import app.imageviewer.ImageViewerScreenModel
import app.listeners2.captureScaledBitmap
import app.listeners2.setIfChanged
import app.navigation.MainNavGraph
import app.navigation.pushIfDifferent
import app.reward.RewardAdDialogController
import app.sticker.StickersScreen
import app.util4.ImageShareHelper
import com.color.anime.paint.number.funanime.R
import com.template.coloringbynumbers.MainActivity
import dialogs2.ConfirmDialogParams
import dialogs2.NoOpCancelAction
import dialogs2.NoOpDismissAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sticker.ui.ViewBoundsHolder
import ui.navigation.NavDestination

internal class FinishScreenClickHandler(
    private val scope: CoroutineScope,
    private val viewModel: ImageViewerScreenModel,
    private val activity: MainActivity,
    private val snapshotController: ViewBoundsHolder,
    private val rewardHelper: RewardAdDialogController,
) : (NavDestination) -> Unit {
    override fun invoke(clickInfo: NavDestination) {
        when (clickInfo) {
            is NavDestination.ProfileDestination -> {
                // The analytics labels name the button the user sees, which differs from the
                // destination name used for routing.
                AnalyticsGateway.logClick("FinishScreen", "MultiplyForVideoReward")
                // The ad-reward flow runs inside a coroutine on the supplied scope, so this click
                // returns before the flow finishes.
                scope.launch {
                    FinishScreenProcessorCoroutine(
                        adDialogController = rewardHelper,
                        vm = viewModel
                    )
                }
            }

            NavDestination.StoreDestination -> {
                AnalyticsGateway.logClick("FinishScreen", "DefaultReward")
                // Adds the image reward to the stored coin count, for example 120 stored plus a
                // reward of 30 gives 150; a missing image item or reward throws instead of adding
                // zero.
                viewModel.toolInventory.coinsCount.apply {
                    setCount(loadValue() + requireNotNull(viewModel.imageItem.value?.reward))
                }
                // Marks the reward as claimed both in the screen state and, keyed by the current
                // image id, in the claimed-rewards store; a null id throws.
                viewModel.isRewardClaimed.setIfChanged(true)
                viewModel.currentImageId.let { viewModel.imagesStore.claimedRewardsStore.putBoolean(requireNotNull(it), true) }
            }

            NavDestination.HomeDestination, NavDestination.BackDestination -> {
                // Home and Back share one branch that only assigns Unit to shareEvents, leaving
                // any reaction to whatever observes that value.
                viewModel.shareEvents.value = Unit
            }

            NavDestination.GalleryDestination -> {
                AnalyticsGateway.logClick("FinishScreen", "RefreshButton")
                // Shows a confirmation dialog by assigning its parameters; only the yes button
                // carries an action, while cancel and dismiss use the shared no-op instances.
                activity.dialogs.confirmParams = ConfirmDialogParams(
                    title = activity.getString(R.string.finish_screen_restart_confirmation_title),
                    subtitle = activity.getString(R.string.finish_screen_restart_confirmation_subtitle),
                    yesButtonName = activity.getString(R.string.finish_screen_restart_confirmation_yes_button),
                    noButtonName = activity.getString(R.string.finish_screen_restart_confirmation_cancel_button),
                    onYesClick = ErrorReportingAction(viewModel),
                    onDismissAction = NoOpCancelAction.instance,
                    onNoClick = NoOpDismissAction.instance,
                )
            }

            NavDestination.SettingsDestination -> {
                AnalyticsGateway.logClick("FinishScreen", "EditButton")
                val navigationController = MainNavGraph.navigationController
                // Requires a loaded image item, because the non-null assertion throws before any
                // navigation happens.
                val imageId = viewModel.imageItem.value!!.id
                // Emits the navigation event before pushing the sticker screen; if no navigator is
                // set, the event is still emitted but nothing is pushed.
                navigationController.navigationEvents.tryEmit(Unit)
                navigationController.navigator?.pushIfDifferent(StickersScreen(imageId))
            }

            NavDestination.PaintDestination -> {
                AnalyticsGateway.logClick("FinishScreen", "ShareButton")
                val composeView = snapshotController.view
                val bounds = snapshotController.bounds
                val bitmap: Bitmap? = if (composeView != null && bounds != null) {
                    // Captures the view inside the Compose bounds, converted to an
                    // android.graphics.Rect, passing 512 to the scaling capture.
                    composeView.captureScaledBitmap(512, bounds.toAndroidRect())
                } else {
                    null
                }
                bitmap?.let {
                    // Any Throwable from building the share URI or starting the chooser is printed
                    // and shown in a long toast, so a failed share never leaves this handler.
                    try {
                        val bmpUri = ImageShareHelper.getShareUri(
                            activity, it
                        )
                        val shareIntent = Intent(Intent.ACTION_SEND)
                        shareIntent.type = "image/*"
                        shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri)
                        activity.startActivity(Intent.createChooser(shareIntent, "Share Image"))
                    } catch (error: Throwable) {
                        error.printStackTrace()
                        Toast.makeText(activity, "Share error, ${error.message}", Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }
}

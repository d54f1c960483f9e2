package app.reward

import android.app.Activity
import android.widget.Toast

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf

import analytics.AnalyticsGateway

import app.ads4.AdsFacade

import dialogs.FreeCoinsByRewardDialog
import dialogs.LoadingDialog

import kotlinx.coroutines.channels.Channel

class RewardAdDialogController(
    val activity: Activity
) {
    private val isLoadingDialogVisible = mutableStateOf<Boolean>(false)

    private val isConfirmDialogVisible = mutableStateOf<Boolean>(false)
    private val rewardAmount = mutableStateOf<Int>(0)
    /**
     * Default capacity makes this a rendezvous channel: trySend from the dialog callbacks delivers
     * only while runRewardFlow is suspended in receive, otherwise the tap is dropped without
     * blocking the UI.
     */
    private val confirmationChannel = Channel<Boolean>()

    /**
     * Composes the dialogs for reward ad flow.
     */
    @Composable
    fun composeRewardAd() {
        if (isLoadingDialogVisible.value) {
            LoadingDialog(onDismiss = { isLoadingDialogVisible.value = false })
        }

        if (isConfirmDialogVisible.value) {
            FreeCoinsByRewardDialog(
                rewardAmount = rewardAmount.value,
                onClose = {
                    isConfirmDialogVisible.value = false
                    confirmationChannel.trySend(false)
                },
                onConfirm = { confirmationChannel.trySend(true) }
            )
        }
    }

    /**
     * Loads a rewarded ad.
     * @return true if the ad was loaded successfully.
     */
    private suspend fun loadAd(activity: Activity): Boolean {
        val result = AdsFacade.loadRewarded(activity)

        if (result.hasError) {
            Toast.makeText(activity, "error loading ad: ${result.error?.message}", Toast.LENGTH_LONG)
                .show()
            return false
        }

        return true
    }

    /**
     * Shows a rewarded ad.
     * @return true if the user completed the ad successfully.
     */
    private suspend fun showAd(activity: Activity): Boolean {
        val result = AdsFacade.showRewarded(activity)

        if (result.hasError) {
            Toast.makeText(
                activity,
                "error showing ad: ${result.error?.message}",
                Toast.LENGTH_LONG
            )
                .show()
            return false
        }

        // An error counts as no reward; otherwise only the reported reward flag decides.
        return result.isRewarded
    }

    /**
     * Handles the reward flow.
     *
     * @param rewardAmount The amount of reward to display.
     * @param showConfirmationDialog Whether to show the confirmation dialog.
     * @return true if the user completed the reward flow successfully.
     */
    suspend fun runRewardFlow(rewardAmount: Int, showConfirmationDialog: Boolean): Boolean {
        // Logged before any dialog, so declined and failed flows are counted too.
        AnalyticsGateway.logEvent("SHOW", "RewardDialog", "showConfirmationDialog_${showConfirmationDialog}")

        if (showConfirmationDialog) {
            this.rewardAmount.value = rewardAmount
            this.isConfirmDialogVisible.value = true

            // Suspends until the user closes or confirms the dialog.
            val userConfirmed = confirmationChannel.receive()

            AnalyticsGateway.logClick("RewardConfirmationDialog", "TakeClick_$userConfirmed")
            if (!userConfirmed) return false
        }

        isLoadingDialogVisible.value = true

        // Dismissing the loading dialog does not cancel this call; the result is simply ignored
        // afterwards.
        val isAdLoaded = loadAd(activity)
        // The loading dialog may have been dismissed while the ad was loading
        if (!isLoadingDialogVisible.value) return false
        isLoadingDialogVisible.value = false
        // The load error toast has already been shown, so the flow just ends here.
        if (!isAdLoaded) return false

        return showAd(activity)
    }
}

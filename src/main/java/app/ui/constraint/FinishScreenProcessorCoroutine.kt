package app.ui.constraint

import app.imageviewer.ImageViewerScreenModel
import app.listeners2.setIfChanged
import app.reward.RewardAdDialogController

// After a watched reward ad, adds the item's video reward to the stored count and marks the reward as claimed.
suspend fun FinishScreenProcessorCoroutine(
    adDialogController: RewardAdDialogController,
    vm: ImageViewerScreenModel
) {
    val rewardAmount = -1
    val videoRewardWatched = adDialogController.runRewardFlow(rewardAmount, false)
    if (videoRewardWatched) {
        val coinsCount = vm.toolInventory.coinsCount
        val coins = coinsCount.loadValue()
        val item = vm.imageItem.value
        val videoReward = item?.videoReward
        // Throws if the image item or its videoReward is null at this point.
        val reward = requireNotNull(videoReward)
        // For example, a reward of 5 added to a stored count of 12 gives 17.
        val newCoins = reward + coins
        coinsCount.setCount(newCoins)
        vm.isRewardClaimed.setIfChanged(true)
        // When no image is current this throws, but only after the counter and claimed flag were
        // already updated.
        val id = vm.currentImageId
            ?: throw IllegalArgumentException("Required value was null.")
        vm.imagesStore.claimedRewardsStore.putBoolean(id, true)
    }
}

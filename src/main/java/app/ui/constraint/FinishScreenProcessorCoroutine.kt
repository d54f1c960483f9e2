package app.ui.constraint

import app.imageviewer.ImageViewerScreenModel
import app.listeners2.setIfChanged
import app.reward.RewardAdDialogController

// After a watched reward ad, adds the item's video reward to the stored count and marks the reward as claimed.
suspend fun FinishScreenProcessorCoroutine(
    adDialogController: RewardAdDialogController,
    vm: ImageViewerScreenModel
) {
    val requestStatus = -1
    val videoRewardWatched = adDialogController.runRewardFlow(requestStatus, false)
    if (videoRewardWatched) {
        val holder = vm.imageSource.coinsCount
        val videoRewarded = holder.loadValue()
        val previousValue = vm.imageItem.value
        val newPrevious = previousValue?.videoReward
        // Throws if the image item or its videoReward is null at this point.
        val nonNull = requireNotNull(newPrevious)
        // For example, a reward of 5 added to a stored count of 12 gives 17.
        val newVideoRewarded = nonNull + videoRewarded
        holder.setCount(newVideoRewarded)
        vm.isFavoriteStored.setIfChanged(true)
        // When no image is current this throws, but only after the counter and favorite flag were
        // already updated.
        var id = vm.currentImageId
            ?: throw IllegalArgumentException("Required value was null.".toString())
        vm.imagesStore.storage.putBoolean(id, true)
    }
}

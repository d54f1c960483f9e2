/*
 * Renders a coloring image card that stays locked until opened, either by default when the image
 * is free or by paying coins in a buy dialog. Previews show a fixed drawable; otherwise the cached
 * file, opened flag and coin count come from ApiStore services. The opened flag lives in both the
 * opened-images store and Compose state, and a purchase updates both.
 */
package app.ui.colorcard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.compose.utils.PreviewUtils
import app.coloring.repository.ColoringRepository
import app.model.ImageModelData
import com.tapjoy.sdk.R
import com.template.core.di.ApiStore
import analytics.AnalyticsGateway
import dialogs.ColoringBuyDialog
import inventory.data.ToolInventory
import images.ImageUrlBuilder

@Composable
fun ColoringItemCard(
    imageModelData: ImageModelData,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = DefaultClickAction
) {
    if (PreviewUtils.isPreview()) {
        ColoringItemCardView(
            modifier = modifier,
            count = imageModelData.cost,
            changed = true,
            model = R.drawable.ic_launcher,
            failureModel = ImageUrlBuilder.buildUrl(imageModelData.parentUrl, imageModelData.previewPath)!!,
        )
    } else {
        val repository = ApiStore.getApi(ColoringRepository::class)
        // Keyed on imageModelData, so a new item recomputes the file, opened flag and dialog flag.
        val file = remember(imageModelData) {
            repository.stateRepository.imageCache.fileFor(imageModelData.id)
        }
        val openedState = remember(imageModelData) {
            val image = repository.getImageById(imageModelData.id)
            // Only cost 0 opens by default; a null image or any other cost starts locked unless
            // the store holds true.
            val openByDefault = image?.cost == 0
            mutableStateOf(repository.getOpenedImagesStore().getBoolean(imageModelData.id, openByDefault))
        }
        val showBuyDialog = remember(imageModelData) { mutableStateOf(false) }
        ColoringItemCardView(
            modifier = modifier,
            count = imageModelData.cost,
            changed = !openedState.value,
            model = file,
            failureModel = ImageUrlBuilder.buildUrl(imageModelData.parentUrl, imageModelData.previewPath)!!,
            onClick = {
                AnalyticsGateway.logClick("ColoringItemCard", imageModelData.analyticName)
                if (openedState.value) {
                    // Only opened cards forward the click; locked ones show the buy dialog.
                    onClick()
                } else {
                    showBuyDialog.value = true
                }
            },
        )
        if (showBuyDialog.value) {
            val inventory = ApiStore.getApi(ToolInventory::class).coinsCount
            val cost = imageModelData.cost
            val isAffordable = when {
                // Negative cost is never affordable; e.g. 12 coins against cost 10 is, 8 is not.
                // This only styles the button; tryConsume decides.
                cost < 0 -> false
                else -> inventory.loadValue() >= cost 
            }
            ColoringBuyDialog(
                coinAmount = cost,
                useGradient = isAffordable,
                onDismissRequest = {
                    showBuyDialog.value = false
                },
                onTakeClick = {
                    if (inventory.tryConsume(cost)) {
                        // Persist before updating local state so the card stays opened later; a
                        // failed consume leaves the dialog up.
                        repository.getOpenedImagesStore().putBoolean(imageModelData.id, true)
                        openedState.value = true
                        showBuyDialog.value = false
                    }
                }
            )
        }
    }
}

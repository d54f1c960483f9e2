/*
 * Screen keyed by an image id that reads the image and the stickers state from ApiStore. When both
 * are present, it logs a SHOW event and shows the sticker view. Each click then appends a new
 * sticker to the controller's current page. If either is missing, an error dialog appears instead,
 * and its callback navigates back. Content needs a MainActivity somewhere in the context wrapper
 * chain.
 */
package app.sticker

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.center
import analytics.AnalyticsGateway
import app.coloring.repository.ColoringRepository
import app.screens.BaseScreen
import app.stickers.StickersApiImpl
import com.template.coloringbynumbers.MainActivity
import com.template.core.di.ApiStore
import images.ImageUrlBuilder
import kotlin.random.Random
import sticker.model.Sticker
import sticker.ui.rememberActiveStickersController
import app.listeners2.nextSignedFloat

data class StickersScreen(val imageId: String) : BaseScreen() {

    @Composable
    override fun Content() {
        val coloringRepository: ColoringRepository = ApiStore.getApi(ColoringRepository::class)
        val image = coloringRepository.getImageById(imageId)
        // A null image leaves imageUrl null, which sends the screen to the error branch.
        val imageUrl = image?.let { ImageUrlBuilder.buildUrl(it.parentUrl, it.backgroundPath) }
        val stickersApi: StickersApiImpl = ApiStore.getApi(StickersApiImpl::class)
        val allStickersData = stickersApi.stickersState

        // walk up the context wrappers to the hosting activity
        var context: Context = LocalContext.current
        while (context !is MainActivity) {
            // A context that is not a ContextWrapper has no base context to unwrap, so the search
            // ends with an exception.
            if (context !is ContextWrapper) {
                throw IllegalStateException(
                    "required activity not found! " + MainActivity::class.qualifiedName
                )
            }
            context = context.baseContext
        }
        val activity: MainActivity = context as MainActivity

        if (imageUrl != null && allStickersData != null) {
            // Keyed on imageId, so the SHOW event is logged once per image and not on every
            // recomposition.
            LaunchedEffect(key1 = imageId) {
                AnalyticsGateway.logEvent(
                    "SHOW",
                    "StickersScreen",
                    "image_id = $imageId"
                )
            }

            val state = rememberActiveStickersController()

            StickersScreenView(imageId, allStickersData, state) {
                AnalyticsGateway.logClick("Stickers", "id = ${it.id}")
                // Clicks are ignored while the controller has no current page.
                val page = state.stickersState.value ?: return@StickersScreenView
                // A sticker is added only while the page holds 30 or fewer. Clicks alone therefore
                // stop at 31 stickers.
                if (page.stickers.size > 30) return@StickersScreenView

                val imageLayout = state.layoutCoordinates

                val sticker = Sticker(it).apply {
                    // placed only when the image layout is attached, otherwise the default position is kept
                    imageLayout?.takeIf { it.isAttached }?.let { layout ->

                        // random offset from the center of the image
                        val ox: Float = layout.size.width * 0.2f * Random.nextFloat()
                        // For a 1000x800 layout, ox falls in [0, 200) and oy in [0, 240).
                        val oy: Float = layout.size.height * 0.3f * Random.nextFloat()
                        val off = Offset(ox, oy)

                        val center = layout.size.center
                        // Subtracting the random offset moves the sticker up and left of the
                        // center. With the numbers above, x lands in (300, 500] and y in (160,
                        // 400].
                        offset.value = Offset(center.x.toFloat(), center.y.toFloat()) - off

                        val rotateDegree = 30f
                        rotation.value = Random.nextSignedFloat() * rotateDegree

                        val scaleVariation = 0.05f
                        scale.value = 1f + Random.nextSignedFloat() * scaleVariation
                    }
                }
                // The sticker is appended with either the random placement or its default values.
                page.stickers.add(sticker)
            }
        } else {
            // Keyed on Unit, so the error dialog is shown once while this branch stays in
            // composition.
            LaunchedEffect(key1 = Unit) {
                activity.dialogs.showError(
                    "Error open screen!",
                    "",
                    " image url = $imageUrl, stickerData = $allStickersData"
                ) {
                    activity.onBackPressed()
                }
            }
        }
    }
}

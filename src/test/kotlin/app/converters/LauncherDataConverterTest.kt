/*
 * Feeds 40 otherwise equal images through LauncherDataConverter, with launcher settings that vary
 * closedImagesPercent and defaultClosedImagePrice, and checks the resulting costs. Zero percent or
 * an empty price list leaves every image free. 100 percent closes all of them at a price from the
 * list, and the result is the same on every run. Explicit server values for cost, reward and video
 * reward replace the defaults.
 */
package app.converters

import app.coloring.api.ColoringImageResponse
import app.coloring.api.ColoringImagesResponse
import app.coloring.api.LauncherResponse
import app.model.LauncherData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LauncherDataConverterTest {
    /**
     * Built once from a minimal launcher response; each case copies it with its own closing
     * settings.
     */
    private val launcher: LauncherData = ConfigConverter().convert(
        LauncherResponse(coloringImagesUrl = "i", categoriesUrl = "c", shopScreenSettingsUrl = "s", consentUrl = "u")
    )
    private val images = ColoringImagesResponse(
        parentUrl = "http://host/img/",
        imagesList = (1..40).map { ColoringImageResponse(id = "img$it", previewPath = "p", svgPath = "d$it/s.svg", backgroundPath = "b") }
    )

    private fun costs(percent: Float, prices: List<Int>) =
        LauncherDataConverter(launcher.copy(closedImagesPercent = percent, defaultClosedImagePrice = prices))
            .convert(images).items.map { it.cost }

    @Test
    fun noImageIsClosedAtZeroPercent() {
        assertTrue(costs(0f, listOf(30, 50)).all { it == 0 })
    }

    @Test
    fun everyImageIsClosedAtHundredPercentWithAPriceFromTheList() {
        val costs = costs(100f, listOf(30, 50, 60))
        assertTrue(costs.all { it in listOf(30, 50, 60) })
        assertEquals(costs, costs(100f, listOf(30, 50, 60)))
    }

    @Test
    fun aShareOfImagesIsClosedAndAnEmptyPriceListMeansFree() {
        // With 40 images, 50 percent should close about 20 of them; accepting anything from 5 to
        // 35 leaves the exact split unfixed.
        assertTrue(costs(50f, listOf(40)).count { it == 40 } in 5..35)
        assertTrue(costs(100f, emptyList()).all { it == 0 })
    }

    @Test
    fun serverValuesWin() {
        val response = ColoringImagesResponse(
            imagesList = listOf(ColoringImageResponse(id = "x", previewPath = "p", svgPath = "s", backgroundPath = "b", cost = 7, reward = 3, videoReward = 9))
        )
        // 100 percent would close this image anyway, yet the server's cost of 7 is kept instead of
        // a price from the list.
        val item = LauncherDataConverter(launcher.copy(closedImagesPercent = 100f)).convert(response).items.single()
        assertEquals(listOf(7, 3, 9), listOf(item.cost, item.reward, item.videoReward))
    }
}

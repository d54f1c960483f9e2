/*
 * Builds ImageModelsData from a ColoringImagesResponse, filling any cost, reward or video reward
 * the response leaves out from ranges and percentages in the given LauncherData.
 */
package app.converters

import app.coloring.api.ColoringImagesResponse
import app.model.ImageModelData
import app.model.ImageModelsData
import app.model.LauncherData
import kotlin.math.roundToInt
import kotlin.random.Random
import kotlin.ranges.coerceIn
import kotlin.ranges.random
import network.json.Converter

class LauncherDataConverter(val launcherData: LauncherData) : Converter<Any, ImageModelsData> {
    override fun convert(dto: Any): ImageModelsData {
        val dto = dto as ColoringImagesResponse

        val result = dto.imagesList.mapIndexed { index, item ->
            val parentUrl = dto.parentUrl
            val id = item.id ?: "ID_IS_MISSING/${index}"
            // Seeded by the id, so an image always gets the same default values
            val seededRandom = Random(id.hashCode())
            val closedPercent = launcherData.closedImagesPercent.coerceIn(0f, 100f)
            // All draws run in the same order for every item, even when the item overrides the
            // result, so an id's defaults never shift with other fields. With closedImagesPercent
            // at 30, ids whose draw lands at or below 30 become purchasable.
            val isPurchasable = seededRandom.nextFloat() * 100 <= closedPercent
            val randomCost = launcherData.defaultClosedImagePrice.randomOrNull(seededRandom)
            val reward = launcherData.defaultRewardForImageRange.random(seededRandom)
            // The multiplier scales the drawn reward and is rounded, so 1.5 times 7 gives 10.5,
            // which rounds to 11.
            val videoReward =
                (launcherData.rewardForImageMultiply.random(seededRandom) * reward).roundToInt()
            // An empty price collection yields null from randomOrNull, so the cost falls through
            // to 0 even for a purchasable image.
            val defaultCost = if (isPurchasable) randomCost else null
            ImageModelData(
                id = id,
                parentUrl = parentUrl,
                previewPath = requireNotNull(item.previewPath),
                svgPath = requireNotNull(item.svgPath),
                backgroundPath = requireNotNull(item.backgroundPath),
                cost = item.cost ?: defaultCost ?: 0,
                reward = item.reward ?: reward,
                videoReward = item.videoReward ?: videoReward,
                analyticName = item.svgPath!!.substringBeforeLast("/")
            )
        }

        return ImageModelsData(items = result)
    }
}

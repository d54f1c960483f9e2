/*
 * Maps a LauncherResponse into LauncherData, mostly field for field, while turning a reward list
 * into a range, cache hours into milliseconds and the closed-images percent into the 0..100 band.
 */
package app.converters

import app.coloring.api.LauncherResponse
import app.model.LauncherData
import java.util.concurrent.TimeUnit
import kotlin.ranges.coerceIn
import network.json.Converter

class ConfigConverter : Converter<Any, LauncherData> {
    override fun convert(dto: Any): LauncherData {
        val dto = dto as LauncherResponse

        // The list must hold at least one value, or first() throws. A missing second value gives a
        // one-value range, so [5] becomes 5..5 and [5, 10] becomes 5..10; any values past the
        // second are ignored.
        val rewardFieldMinDefault = dto.defaultRewardForImageRange.first()
        val rewardFieldMaxDefault = dto.defaultRewardForImageRange.getOrNull(1) ?: rewardFieldMinDefault

        // Cache hours go through Double so fractions survive: 1.5 hours becomes 5,400,000 ms. Each
        // requireNotNull URL throws IllegalArgumentException when absent, failing the whole
        // conversion.
        return LauncherData(
            version = dto.version,
            actualityToken = dto.actualityToken,
            cacheTimeMillis = (dto.cacheTimeHours.toDouble() * TimeUnit.HOURS.toMillis(1)).toLong(),

            coloringImagesUrl = requireNotNull(dto.coloringImagesUrl),
            categoriesUrl = requireNotNull(dto.categoriesUrl),
            shopScreenSettingsUrl = requireNotNull(dto.shopScreenSettingsUrl),
            crossPromoUrl = dto.crossPromoUrl,
            stickersUrl = dto.stickersUrl,

            bannerFirstShow = dto.bannerFirstShow,
            interstitialFirstShow = dto.interstitialFirstShow,
            interstitialFrequency = dto.interstitialFrequency,
            isBannerEnabled = dto.isBannerEnabled,
            isInterstitialEnabled = dto.isInterstitialEnabled,
            isRewardEnabled = dto.isRewardEnabled,
            consentUrl = requireNotNull(dto.consentUrl),
            feedbackEmail = dto.feedbackEmail,
            rateAppFirstShow = dto.rateAppFirstShow,
            initialCoins = dto.initialCoins,

            initialBrushCount = dto.initialBrushCount,
            initialFillCount = dto.initialFillCount,
            initialLampCount = dto.initialLampCount,
            brushDurationSeconds = dto.brushDurationSeconds,

            defaultRewardForImageRange = rewardFieldMinDefault..rewardFieldMaxDefault,
            rewardForImageMultiply = dto.rewardForImageMultiply,
            closedImagesPercent = dto.closedImagesPercent.coerceIn(0f, 100f),
            defaultClosedImagePrice = dto.defaultClosedImagePrice,
        )
    }
}

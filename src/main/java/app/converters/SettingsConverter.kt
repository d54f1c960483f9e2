/*
 * Converts a ShopScreenSettingsResponse into ShopScreenSettingsData, filling fixed defaults for
 * missing prices and VIP daily counts and dropping banners and coin offers that lack required
 * fields.
 */
package app.converters

import app.coloring.api.ShopScreenSettingsResponse
import app.model.BadgeKind
import app.model.CoinsOfferData
import app.model.DisableAdsBannerData
import app.model.ItemType
import app.model.ShopScreenSettingsData
import app.model.VipBannerData
import network.json.Converter

class SettingsConverter: Converter<Any, ShopScreenSettingsData> {
    override fun convert(dto: Any): ShopScreenSettingsData {
        val dto = dto as ShopScreenSettingsResponse
        // Missing prices fall back to 150 for the brush, 100 for fill and 10 for the lamp.
        val brushPrice = dto.brushPrice ?: 150
        val bucketPrice = dto.fillPrice ?: 100
        val bulbPrice = dto.lampPrice ?: 10

        // Without a productId the VIP banner is dropped entirely rather than built with defaults;
        // only the daily counts have defaults.
        val vipBannerData = dto.vipBannerResponse?.let { vipBannerInfo ->
            val productId = vipBannerInfo.productId ?: return@let null
            VipBannerData(
                productId = productId,
                coinsDailyCount = vipBannerInfo.coinsDailyCount ?: 200,
                brushDailyCount = vipBannerInfo.brushDailyCount ?: 5,
                fillDailyCount = vipBannerInfo.fillDailyCount ?: 10,
                lampDailyCount = vipBannerInfo.lampDailyCount ?: 20
            )
        }

        // Likewise the disable-ads banner becomes null when its productId is missing.
        val removeAdBannerData = dto.disableAdsBannerResponse?.let {
            DisableAdsBannerData(
                productId = it.productId ?: return@let null
            )
        }

        // Offers of unknown type, MONEY offers with no productId and offers with no coinsCount are
        // skipped. REWARD and TIMER offers without a productId get one from their position in the
        // full list, so the third entry becomes REWARD_2 even if earlier entries were skipped. The
        // interval defaults to 1 hour and an unknown label counts as NONE.
        val coinsOffers = dto.coinsOfferList.mapIndexedNotNull { index, coinOffer ->
            CoinsOfferData(
                productId = when (coinOffer.offerType) {
                    "REWARD" -> coinOffer.productId ?: "REWARD_${index}"
                    "TIMER" -> coinOffer.productId ?: "TIMER_${index}"
                    "MONEY" -> coinOffer.productId ?: return@mapIndexedNotNull null
                    else -> return@mapIndexedNotNull null
                },
                coinsCount = coinOffer.coinsCount ?: return@mapIndexedNotNull null,
                offerType = when (coinOffer.offerType) {
                    "TIMER" -> ItemType.TIMER
                    "MONEY" -> ItemType.MONEY
                    "REWARD" -> ItemType.REWARD
                    else -> return@mapIndexedNotNull null
                },
                rewardIntervalHours = coinOffer.intervalHours ?: 1f,
                imageUrl = coinOffer.imageUrl,
                labelType = when (coinOffer.labelType) {
                    "FREE" -> BadgeKind.FREE
                    "POPULAR" -> BadgeKind.POPULAR
                    "BENEFICIAL" -> BadgeKind.BENEFICIAL
                    "NONE" -> BadgeKind.NONE
                    else -> BadgeKind.NONE
                },
            )
        }

        return ShopScreenSettingsData(
            brushPrice = brushPrice,
            fillPrice = bucketPrice,
            lampPrice = bulbPrice,
            vipBannerData = vipBannerData,
            disableAdsBannerData = removeAdBannerData,
            coinsOfferList = coinsOffers
        )
    }
}

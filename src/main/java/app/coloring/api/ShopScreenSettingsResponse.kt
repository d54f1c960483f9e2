/*
 * Decodes the shop screen settings with Gson: item prices as nullable ints, optional VIP and
 * disable-ads banner blocks, and the coin offers.
 */
package app.coloring.api

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so a missing coins_offers key decodes as an empty list rather than
 * null.
 */
data class ShopScreenSettingsResponse(
    @SerializedName("brush_price")
    val brushPrice: Int? = null,

    @SerializedName("fill_price")
    val fillPrice: Int? = null,

    @SerializedName("lamp_price")
    val lampPrice: Int? = null,

    @SerializedName("vip_banner_info")
    val vipBannerResponse: VipBannerResponse? = null,

    @SerializedName("disable_ads_banner_info")
    val disableAdsBannerResponse: DisableAdsBannerResponse? = null,

    @SerializedName("coins_offers")
    val coinsOfferList: List<CoinsOfferResponse> = emptyList(),

    )

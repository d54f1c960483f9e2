/*
 * Groups shop prices, two nullable banner entries and a list of coin offers into one record that
 * compares by value.
 */
package app.model

data class ShopScreenSettingsData(
    val brushPrice: Int,
    val fillPrice: Int,
    val lampPrice: Int,
    val vipBannerData: VipBannerData?,
    val disableAdsBannerData: DisableAdsBannerData?,
    val coinsOfferList: List<CoinsOfferData>
)

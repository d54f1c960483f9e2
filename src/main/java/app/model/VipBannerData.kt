/*
 * Pairs a product id with daily counts of coins, brushes, fills and lamps.
 */
package app.model

data class VipBannerData(
    val productId: String,
    val coinsDailyCount: Int,
    val brushDailyCount: Int,
    val fillDailyCount: Int,
    val lampDailyCount: Int
)

/*
 * The VIP banner block nested in the shop settings: a product id and daily counts of coins, brush,
 * fill and lamp. Any of these fields may be null when absent.
 */
package app.coloring.api

import com.google.gson.annotations.SerializedName

data class VipBannerResponse(
    @SerializedName("product_id")
    val productId: String? = null,

    @SerializedName("coins_daily_count")
    val coinsDailyCount: Int? = null,

    @SerializedName("brush_daily_count")
    val brushDailyCount: Int? = null,

    @SerializedName("fill_daily_count")
    val fillDailyCount: Int? = null,

    @SerializedName("lamp_daily_count")
    val lampDailyCount: Int? = null
)

/*
 * Gson model for one main-menu cross-promo item: title, subtitle, image URL and click URL, each
 * null when its key is absent.
 */
package app.coloring.api

import com.google.gson.annotations.SerializedName

data class CrossPromoMainMenuTopItemResponse(
    @SerializedName("title") val title: String? = null,
    @SerializedName("subtitle") val subtitle: String? = null,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("click_url") val clickUrl: String? = null,
)

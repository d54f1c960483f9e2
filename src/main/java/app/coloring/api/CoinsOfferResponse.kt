/*
 * Gson model for one coins offer; because every parameter has a default, a missing key leaves that
 * field null, so callers must handle each absent value.
 */
package app.coloring.api

import com.google.gson.annotations.SerializedName

data class CoinsOfferResponse(
    @SerializedName("coins_count") val coinsCount: Int? = null,
    @SerializedName("offer_type") val offerType: String? = null,
    @SerializedName("interval_hours") val intervalHours: Float? = null,
    @SerializedName("product_id") val productId: String? = null,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("label_type") val labelType: String? = null,
)

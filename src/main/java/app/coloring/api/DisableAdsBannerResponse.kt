/*
 * Gson model holding one nullable "product_id" string, null when the key is absent.
 */
package app.coloring.api

import com.google.gson.annotations.SerializedName

data class DisableAdsBannerResponse(
    @SerializedName("product_id") val productId: String? = null,
)

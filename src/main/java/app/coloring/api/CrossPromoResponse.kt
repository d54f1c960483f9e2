/*
 * Gson model wrapping main-menu top cross-promo items; an absent key gives an empty list.
 */
package app.coloring.api

import com.google.gson.annotations.SerializedName

data class CrossPromoResponse(
    @SerializedName("main_menu_top_items") val mainMenuTopItems: List<CrossPromoMainMenuTopItemResponse> = emptyList(),
)

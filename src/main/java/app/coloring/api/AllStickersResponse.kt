/*
 * Holds sticker packs parsed by Gson; a missing "packs" key leaves the list empty.
 */
package app.coloring.api

import com.google.gson.annotations.SerializedName

data class AllStickersResponse(
    @SerializedName("packs") val packs: List<StickersPackResponse> = emptyList(),
)

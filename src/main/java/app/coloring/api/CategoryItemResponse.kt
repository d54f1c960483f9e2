/*
 * Gson model for one category: an id, names keyed by string, preview and banner paths, and the ids
 * of its colorings.
 */
package app.coloring.api

import com.google.gson.annotations.SerializedName

data class CategoryItemResponse(
    @SerializedName("id") val id: String? = null,
    @SerializedName(value = "name", alternate = ["names"]) val name: Map<String, String> = emptyMap(),
    @SerializedName("preview") val previewPath: String? = null,
    @SerializedName("banner") val bannerPath: String? = null,
    @SerializedName("coloring_ids") val coloringIds: List<String> = emptyList(),
)

/*
 * Gson model pairing a "parent_url" value with coloring images; a missing list stays empty.
 */
package app.coloring.api

import com.google.gson.annotations.SerializedName

data class ColoringImagesResponse(
    @SerializedName("parent_url") val parentUrl: String? = null,
    @SerializedName("images_list") val imagesList: List<ColoringImageResponse> = emptyList(),
)

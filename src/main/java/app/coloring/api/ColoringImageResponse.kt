/*
 * Gson model for one coloring image: an id, background, preview and svg paths, and three nullable
 * integers for cost, reward and video reward, each null when absent.
 */
package app.coloring.api

import com.google.gson.annotations.SerializedName

data class ColoringImageResponse(
    @SerializedName("id") val id: String? = null,
    @SerializedName("background") val backgroundPath: String? = null,
    @SerializedName("preview") val previewPath: String? = null,
    @SerializedName("svg") val svgPath: String? = null,
    @SerializedName("cost") val cost: Int? = null,
    @SerializedName("reward") val reward: Int? = null,
    @SerializedName("video_reward") val videoReward: Int? = null,
)

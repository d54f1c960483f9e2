/*
 * Gson model pairing a "parent_url" value with category items; absent keys give null and an empty
 * list.
 */
package app.coloring.api

import com.google.gson.annotations.SerializedName

data class CategoriesResponse(
    @SerializedName("parent_url") val parentUrl: String? = null,
    @SerializedName("categories_list") val categoriesList: List<CategoryItemResponse> = emptyList(),
)

/*
 * Describes one category with a localized name, optional preview and banner paths, and coloring
 * ids.
 */
package app.model

import app.text4.LocalizedText

data class CategoryItemData(
    val id: String,
    val name: LocalizedText,
    val parentUrl: String?,
    val previewPath: String?,
    val bannerPath: String?,
    val coloringIds: Set<String>,
    val analyticName: String
)

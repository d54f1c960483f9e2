/*
 * Maps a list index to the id of that section's item.
 */
package app.catalog

import app.model.CategoriesData

internal class BannerIdSelector(
    private val section: CategoriesData,
) : (Int) -> String {
    override fun invoke(index: Int): String = section.items[index].id
}

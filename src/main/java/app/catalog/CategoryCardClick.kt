/*
 * Zero-argument click callback that forwards the captured category's id to its handler.
 */
package app.catalog

import app.model.CategoryItemData

internal class CategoryCardClick(
    private val onClick: (String) -> Unit,
    private val category: CategoryItemData
) : () -> Unit {
    override fun invoke() {
        onClick(category.id)
    }
}

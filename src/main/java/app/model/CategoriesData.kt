/*
 * Wraps the full list of category items as one data holder.
 */
package app.model

data class CategoriesData(val items: List<CategoryItemData>)

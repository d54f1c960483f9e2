/*
 * Turns a CategoriesResponse into CategoriesData, one CategoryItemData per category, each sharing
 * the response's parentUrl.
 */
package app.converters

import app.coloring.api.CategoriesResponse
import app.model.CategoriesData
import app.model.CategoryItemData
import app.text4.LocalizedText
import network.json.Converter

class ItemListConverter : Converter<Any, CategoriesData> {
    override fun convert(dto: Any): CategoriesData {
        val dto = dto as CategoriesResponse

        // A missing id becomes ID_IS_MISSING plus the position, and preview and banner paths stand
        // in for each other. analyticName keeps the path up to its last slash, so cats/a.png gives
        // cats and an absent path gives an empty string.
        val result = dto.categoriesList.mapIndexed { index, item ->
            CategoryItemData(
                id = item.id ?: "ID_IS_MISSING/${index}",
                name = LocalizedText(item.name),
                parentUrl = dto.parentUrl,
                previewPath = item.previewPath ?: item.bannerPath,
                bannerPath = item.bannerPath ?: item.previewPath,
                coloringIds = item.coloringIds.toSet(),
                analyticName = (item.previewPath ?: item.bannerPath ?: "").substringBeforeLast("/")
            )
        }

        return CategoriesData(result)
    }
}

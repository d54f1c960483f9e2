/*
 * Maps each main-menu top item of a CrossPromoResponse into CrossPromoData, keeping their order.
 */
package app.converters

import app.coloring.api.CrossPromoResponse
import app.model.CrossPromoData
import app.model.CrossPromoMainMenuTopItemData
import network.json.Converter

class TagListConverter : Converter<Any, CrossPromoData> {
    override fun convert(dto: Any): CrossPromoData {
        val dto = dto as CrossPromoResponse

        // A null title, subtitle or image URL on any item throws and fails the whole conversion;
        // only clickUrl may be null.
        val result = dto.mainMenuTopItems.map {
            CrossPromoMainMenuTopItemData(
                title = requireNotNull(it.title),
                subtitle = requireNotNull(it.subtitle),
                imageUrl = requireNotNull(it.imageUrl),
                clickUrl = it.clickUrl
            )
        }

        return CrossPromoData(mainMenuTopItems = result)
    }
}

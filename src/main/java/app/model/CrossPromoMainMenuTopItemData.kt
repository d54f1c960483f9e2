/*
 * One promo entry with title, subtitle, image URL and an optional click URL.
 */
package app.model

data class CrossPromoMainMenuTopItemData(
    val title: String,
    val subtitle: String,
    val imageUrl: String,
    val clickUrl: String?
)

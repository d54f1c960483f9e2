/*
 * Describes one coin offer: product id, coin count, reward interval in hours, badge.
 */
package app.model

data class CoinsOfferData(
    val productId: String,
    val coinsCount: Int,
    val offerType: ItemType,
    val rewardIntervalHours: Float,
    val imageUrl: String?,
    val labelType: BadgeKind
)

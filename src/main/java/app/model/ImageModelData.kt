package app.model

/**
 * Модель данных одной раскраски
 */
data class ImageModelData(
    val id: String,
    val parentUrl: String?,
    val previewPath: String,
    val svgPath: String,
    val backgroundPath: String,
    val cost: Int,
    val reward: Int,
    val videoReward: Int,
    val analyticName: String
)

package app.model

/**
 * Модель данных по списку раскрасок
 */
data class ImageModelsData(val items: List<ImageModelData>)

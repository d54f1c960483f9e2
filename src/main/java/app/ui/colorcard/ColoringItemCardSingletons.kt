package app.ui.colorcard

/**
 * Shared composable lambdas used by the coloring item card.
 */
object ColoringItemCardSingletons {
    /**
     * Kept as object properties so every card passes the same lambda instances instead of building
     * new ones on each composition.
     */
    val errorImageLambda = ErrorImageContent.instance
    val shimmerPluginLambda = ShimmerPluginContent.instance
}

package ui.navigation

/**
 * Sealed, so every `when` over destinations must cover all seven objects.
 */
sealed interface NavDestination {
    object HomeDestination : NavDestination
    object StoreDestination : NavDestination
    object SettingsDestination : NavDestination
    object GalleryDestination : NavDestination
    object PaintDestination : NavDestination
    object ProfileDestination : NavDestination
    object BackDestination : NavDestination
}

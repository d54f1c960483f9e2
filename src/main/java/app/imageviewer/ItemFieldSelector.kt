package app.imageviewer

import app.coloring.NumberProgressData

/**
 * Selects the value of a progress item.
 */
val itemFieldSelector: (NumberProgressData) -> Any? = { it.value }

package app.imageviewer

import app.coloring.NumberProgressData

/**
 * Tells whether a progress item is skipped when the next number is chosen: a completed one is.
 */
val itemFieldSelector: (NumberProgressData) -> Boolean = { it.complete }

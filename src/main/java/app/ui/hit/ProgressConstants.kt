/*
 * Shared empty progress, published when no level is set.
 */
package app.ui.hit

import app.coloring.ColoringByNumberProgress

internal object ProgressConstants {
    val EMPTY = ColoringByNumberProgress(emptyList())
}

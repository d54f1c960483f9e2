/*
 * Exposes category progress keyed by category id in insertion order.
 */
package app.state

import app.progress.Progress

class CategoryProgressState(categoryIdToProgressMap: LinkedHashMap<String, Progress>) {
    /**
     * The passed map is kept without a copy, so later changes through the caller's LinkedHashMap
     * show here.
     */
    val progressByCategory: Map<String, Progress> = categoryIdToProgressMap
}

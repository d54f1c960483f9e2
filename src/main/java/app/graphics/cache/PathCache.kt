/*
 * Keeps two public, initially empty maps, one holding point lists grouped by an Int key and one
 * holding bounds per Path, which callers fill and read directly; nothing here evicts entries.
 */
package app.graphics.cache

import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF

class PathCache {

    /**
     * Path points cache.
     */
    val pathPointsCache = HashMap<Int, Map<Path, List<PointF>>>()

    /**
     * Path bounds cache.
     */
    val pathBoundsCache = HashMap<Path, RectF>()
}

/*
 * Wraps the given path in a new PathShimmerDrawable on each call.
 */
package app.shimmer

import android.graphics.Path
import android.graphics.drawable.Drawable

class ShimmerDrawableFactory {
    fun createDrawable(path: Path): Drawable {
        return PathShimmerDrawable(path)
    }
}

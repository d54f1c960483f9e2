/*
 * Wraps a given Path in a PathDrawable painted white.
 */
package drawing

import android.graphics.Color
import android.graphics.Path
import android.graphics.drawable.Drawable

class DrawableFactory {

    fun createDrawable(path: Path): Drawable {
        return PathDrawable(path, Color.WHITE)
    }

}

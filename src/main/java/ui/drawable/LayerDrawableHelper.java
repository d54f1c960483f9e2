/*
 * Static helper that centers the second layer of a LayerDrawable (index 1, zero-based) and leaves
 * every other layer's gravity as it was.
 */
package ui.drawable;

import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;

public final class LayerDrawableHelper {

    public static void setDefaultLayerGravity(LayerDrawable layerDrawable) {
        // center the layer at index 1
        layerDrawable.setLayerGravity(1, Gravity.CENTER);
    }

}

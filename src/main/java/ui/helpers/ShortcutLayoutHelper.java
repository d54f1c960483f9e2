/*
 * Static wrappers over two platform calls. One calls
 * CoordinatorLayout.saveAttributeDataForStyleable with defStyleAttr fixed at 0, so only the style
 * resource is passed. The other sets a LocusId on a ShortcutInfo.Builder.
 */
package ui.helpers;

import android.content.Context;
import android.content.LocusId;
import android.content.pm.ShortcutInfo;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ShortcutLayoutHelper {
    public static void saveStyleableData(CoordinatorLayout layout, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleRes) {
        layout.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, 0, defStyleRes);
    }
    public static void applyLocusId(ShortcutInfo.Builder builder, LocusId locusId) {
        builder.setLocusId(locusId);
    }
}

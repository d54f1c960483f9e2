/*
 * Counterpart to ShortcutLayoutHelper: when saving attribute data for a CoordinatorLayout it
 * passes defStyleAttr through and fixes defStyleRes at 0. It also sets the long-lived flag on a
 * ShortcutInfo.Builder.
 */
package ui.helpers;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ShortcutStyleHelper {
    public static void saveStyleableDefaults(CoordinatorLayout layout, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr) {
        layout.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, 0);
    }
    public static void applyLongLived(ShortcutInfo.Builder builder, boolean longLived) {
        builder.setLongLived(longLived);
    }
}

/*
 * Records where a ViewPager2's styleable attribute values came from, so view-inspection tools can
 * show it; the underlying View method needs API 29 or later.
 */
package app.dispatch10;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

public final class PagerAttributes {

  public static void saveStyleableAttributes(
      ViewPager2 viewPager2,
      Context context,
      int[] attrs,
      AttributeSet attributeSet,
      TypedArray typedArray) {

    // Passing 0 for both records that no theme attribute and no style resource supplied default
    // values.
    viewPager2.saveAttributeDataForStyleable(
        context,
        attrs,
        attributeSet,
        typedArray,
        /* defStyleAttr= */ 0,
        /* defStyleRes= */ 0);
  }
}

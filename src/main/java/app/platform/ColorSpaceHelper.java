/*
 * Reads the lowest allowed value of a color space's first component.
 */
package app.platform;

import android.graphics.ColorSpace;

// ColorSpace component accessor wrapper.
public final class ColorSpaceHelper {
    public static float minValueOf(ColorSpace colorSpace) {
        return colorSpace.getMinValue(0);
    }
}

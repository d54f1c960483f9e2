/*
 * Passes a font variation settings string straight to the given Paint.
 */
package app.compat2;

import android.graphics.Paint;

public final class PaintFonts {
    public static void setFontVariationSettings(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }
}

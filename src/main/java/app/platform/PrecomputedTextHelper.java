/*
 * Builds PrecomputedText parameters from a paint and sets whether a StaticLayout takes line
 * spacing from fallback fonts.
 */
package app.platform;

import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;

// PrecomputedText params builder and fallback spacing wrappers.
public final class PrecomputedTextHelper {
    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
        // Returns a new builder seeded with the paint, ready for further parameter setters.
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void applyFallbackSpacing(StaticLayout.Builder builder, boolean enabled) {
        builder.setUseLineSpacingFromFallbacks(enabled);
    }
}

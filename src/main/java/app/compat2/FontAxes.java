/*
 * Two small factories: a font variation axis built from a tag and a value, and a
 * NoSuchFileException that names a source and a target and gives a fixed reason.
 */
package app.compat2;

import android.graphics.fonts.FontVariationAxis;

import java.nio.file.NoSuchFileException;

public final class FontAxes {
    public static FontVariationAxis newFontAxis(String tag, float value) {
        // The platform constructor throws IllegalArgumentException for an invalid tag.
        return new FontVariationAxis(tag, value);
    }

    public static NoSuchFileException sourceMissing(String source, String target) {
        return new NoSuchFileException(source, target, "The source file doesn't exist.");
    }
}

package app.compat;

import android.content.res.Resources;

// Resolves a color resource value with a null theme.
public final class ColorResolver {
    /**
     * A null theme leaves theme attributes unresolved; an unknown id throws
     * Resources.NotFoundException.
     */
    public static int resolveColor(Resources resources, int colorRes) {
        return resources.getColor(colorRes, null);
    }
}

/*
 * Starts a platform Typeface builder that loads a font from the given asset path through the
 * AssetManager.
 */
package app.compat2;

import android.content.res.AssetManager;
import android.graphics.Typeface;

public final class AssetTypefaces {
    public static Typeface.Builder assetTypefaceBuilder(AssetManager manager, String path) {
        return new Typeface.Builder(manager, path);
    }
}

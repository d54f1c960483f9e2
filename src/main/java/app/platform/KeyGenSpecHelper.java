/*
 * Creates keystore key specifications and sets the ellipsized width on a StaticLayout.
 */
package app.platform;

import android.security.keystore.KeyGenParameterSpec;
import android.text.StaticLayout;

// KeyGen spec builder factory and StaticLayout width wrappers.
public final class KeyGenSpecHelper {
    public static KeyGenParameterSpec.Builder createKeyGenBuilder(String alias) {
        // The purposes mask is fixed at 3, so callers cannot choose the key purposes.
        return new KeyGenParameterSpec.Builder(alias, 3);
    }

    public static void applyEllipsizedWidth(StaticLayout.Builder builder, int width) {
        builder.setEllipsizedWidth(width);
    }
}

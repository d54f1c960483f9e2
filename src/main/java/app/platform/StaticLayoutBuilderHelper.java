/*
 * Obtains StaticLayout builders, reads the cleartext-traffic policy and sets line break strategy.
 */
package app.platform;

import android.security.NetworkSecurityPolicy;
import android.text.StaticLayout;
import android.text.TextPaint;

// StaticLayout builder obtain, cleartext policy check, and break-strategy wrappers.
public final class StaticLayoutBuilderHelper {
    public static StaticLayout.Builder obtainBuilder(CharSequence text, int length, TextPaint paint) {
        // Lays out characters from 0 up to, but not including, length, so length must not exceed
        // text.length(). For example, length 5 covers indices 0 to 4. The maximum width keeps
        // width from causing line breaks.
        return StaticLayout.Builder.obtain(text, 0, length, paint, Integer.MAX_VALUE);
    }

    public static void checkCleartextPermitted(NetworkSecurityPolicy policy) {
        // The answer is not returned to the caller.
        policy.isCleartextTrafficPermitted();
    }

    public static void applyBreakStrategy(StaticLayout.Builder builder, int strategy) {
        builder.setBreakStrategy(strategy);
    }
}

/*
 * Limits how many lines a StaticLayout builds.
 */
package app.platform;

import android.text.StaticLayout;

// StaticLayout max-lines setter wrapper.
public final class StaticLayoutLines {
    public static void applyMaxLines(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);
    }
}

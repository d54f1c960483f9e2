/*
 * Applies per-line leading and trailing indents to a StaticLayout.
 */
package app.platform;

import android.text.StaticLayout;

// StaticLayout indent setter wrapper.
public final class StaticLayoutIndents {
    public static void applyIndents(StaticLayout.Builder builder, int[] leading, int[] trailing) {
        builder.setIndents(leading, trailing);
    }
}

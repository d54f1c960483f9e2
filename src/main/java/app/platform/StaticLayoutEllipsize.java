/*
 * Sets where a StaticLayout truncates overflowing text.
 */
package app.platform;

import android.text.StaticLayout;
import android.text.TextUtils;

// StaticLayout ellipsize setter wrapper.
public final class StaticLayoutEllipsize {
    public static void applyEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt where) {
        builder.setEllipsize(where);
    }
}

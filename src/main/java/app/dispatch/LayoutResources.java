/*
 * Resolves a color resource through a Context, and turns on include-padding for a StaticLayout
 * builder; getColor throws Resources.NotFoundException for an unknown id.
 */
package app.dispatch;

import android.content.Context;
import android.text.StaticLayout;

public final class LayoutResources {
    public static int resolveColor(int resId, Context context) {
        return context.getColor(resId);
    }

    public static StaticLayout.Builder setIncludePad(StaticLayout.Builder builder) {
        return builder.setIncludePad(true);
    }
}

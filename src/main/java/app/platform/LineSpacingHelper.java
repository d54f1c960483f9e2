package app.platform;

import android.text.StaticLayout;

// StaticLayout line-spacing wrapper plus a no-op holder.
public final class LineSpacingHelper {
    public static void noOp() {
    }

    /**
     * Line height becomes height * multiplier + extra; note that extra comes first.
     */
    public static void applyLineSpacing(StaticLayout.Builder builder, float extra, float multiplier) {
        builder.setLineSpacing(extra, multiplier);
    }
}

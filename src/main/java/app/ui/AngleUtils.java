/*
 * Three independent static helpers: RelativeLayout parameters with one rule, a list appended with
 * a separator, and a single map entry written through a Sentry ObjectWriter.
 */
package app.ui;

import android.widget.RelativeLayout;

import io.sentry.ILogger;
import io.sentry.ObjectWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class AngleUtils {
    public static RelativeLayout.LayoutParams createRelativeParams(int width, int height, int layoutRule) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.addRule(layoutRule);
        return params;
    }

    public static String joinToString(StringBuilder builder, List<?> list, char separator) {
        // The list's toString is appended after any existing content, so [1, 2] with ',' adds "[1,
        // 2],". The builder itself is modified.
        builder.append(list);
        builder.append(separator);
        return builder.toString();
    }

    public static void writeMapEntry(Map<?, ?> map, String key, ObjectWriter writer, String fieldName, ILogger logger) throws IOException {
        // map.get returns null for a missing key, and that null is still passed to writer.value.
        Object value = map.get(key);
        // The field name has to be written before its value.
        writer.name(fieldName);
        writer.value(logger, value);
    }
}

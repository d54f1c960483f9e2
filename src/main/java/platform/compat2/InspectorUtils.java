/*
 * Helpers for a Compose inspector and for formatting. One combines a list hash with a prime, one
 * sets a boolean property, and one appends a float and a separator.
 */
package platform.compat2;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;

import java.util.List;

public final class InspectorUtils {
    public static int combineHashCode(List<? extends Object> value, int prime, int result) {
        // For a list hash of 5, prime 31 and result 2, this returns (5 + 31) * 2 = 72. Int
        // overflow wraps silently.
        return (value.hashCode() + prime) * result;
    }

    public static ValueElementSequence putBooleanProperty(boolean z, ValueElementSequence props, String name, InspectorInfo info) {
        // The property is set on props, but the return value comes from info.
        props.set(name, z);
        return info.getProperties();
    }

    public static String appendFloatAndChar(StringBuilder builder, float value, char separator) {
        builder.append(value);
        builder.append(separator);
        return builder.toString();
    }
}

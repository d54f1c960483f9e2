/*
 * Static helpers for inline use: hash mixing, starting a vector path, filling a map, and building
 * strings to pass on.
 */
package app.ui.measure;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.unit.Dp;

import com.mbridge.msdk.foundation.tools.aa_2;

import java.util.LinkedHashMap;

import kotlin.Pair;

public final class CommonUtils {

    public static int hashCombine(float value, int seed, int multiplier) {
        // The seed is added to the Dp hash before multiplying, e.g. hash 7, seed 3, multiplier 31
        // gives (7+3)*31 = 310; overflow wraps as int arithmetic.
        return (Dp.hashCode_impl(value) + seed) * multiplier;
    }

    @NonNull
    public static PathBuilder moveToPath(float x, float y) {
        PathBuilder p = new PathBuilder();
        p.moveTo(x, y);
        return p;
    }

    public static int putAndAccumulate(@NonNull Pair pair,
            @NonNull LinkedHashMap output, @Nullable Object key, int initial, int increment) {
        // Only the pair's second value is stored under key; the result ignores the map and is just
        // initial plus increment.
        output.put(key, pair.getSecond());
        return initial + increment;
    }

    @NonNull
    public static String appendBoolChar(@NonNull StringBuilder sb, boolean val, char end) {
        sb.append(val);
        sb.append(end);
        return sb.toString();
    }

    public static void sendConcatenated(@NonNull String prefixB, @NonNull String message, @NonNull String adUnitId) {
        StringBuilder sb = new StringBuilder(prefixB);
        sb.append(message);
        message = sb.toString();
        aa_2.a(adUnitId, message);
    }
}

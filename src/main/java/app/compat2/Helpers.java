/*
 * Small utilities: an integer hash step over a float's bits, a protobuf Struct merge, string
 * concatenation, two Log.w helpers that prefix a message, and one that passes the same kind of
 * text to zzez.zzf.
 */
package app.compat2;

import android.util.Log;

import com.explorestack.protobuf.Struct;
import com.google.android.gms.internal.ads.zzez;

public final class Helpers {
    public static int hashCombine(float value, int seed, int multiplier) {
        // Adds the seed to the float's raw bits, then multiplies, and int overflow wraps silently;
        // for example, value 0.0f gives bits 0, so seed 1 and multiplier 31 return 31.
        return (Float.floatToIntBits(value) + seed) * multiplier;
    }

    public static Struct mergeStructs(Struct target, Struct source) {
        // Copies target into a builder and merges source over it; buildPartial returns the result
        // without the initialization check that build would make.
        return Struct.newBuilder(target).mergeFrom(source).buildPartial();
    }

    public static String concat(String prefix, String value, char suffix) {
        // For example, prefix "a", value "b" and suffix '!' give "ab!".
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static void logWarnText(String prefix, String value, String tag) {
        Log.w(tag, new StringBuilder(prefix).append(value).toString());
    }

    public static void logAdsWarn(String prefix, int value, String tag) {
        zzez.zzf(tag, new StringBuilder(prefix).append(value).toString());
    }

    public static void logWarn(String prefix, int value, String tag) {
        Log.w(tag, new StringBuilder(prefix).append(value).toString());
    }
}

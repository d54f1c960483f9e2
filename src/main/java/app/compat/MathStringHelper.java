/*
 * Holds unrelated static helpers for arithmetic on doubles and color hashes, protobuf descriptor
 * lookup and string assembly. They share no state.
 */
package app.compat;

import androidx.compose.ui.graphics.Color;

import com.explorestack.protobuf.DescriptorProtos;

// Helpers with synthetic wrapper-style call sites for math, strings, builders, and protobuf descriptors.
public final class MathStringHelper {
    public static double sinScaled(double seed, double amplitude, double offset) {
        // Example: a seed of 0 gives sin 0, which is 0, so the result equals offset.
        return (Math.sin(seed) * amplitude) + offset;
    }

    public static int hashColor(long color, int seed, int multiplier) {
        // Int arithmetic that wraps silently on overflow.
        return (Color.hashCode_impl(color) + seed) * multiplier;
    }

    public static Object getMessageType(int index) {
        // Throws if the index is outside the descriptor's message-type list.
        return DescriptorProtos.getDescriptor().getMessageTypes().get(index);
    }

    public static String concatThree(String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(middle).append(suffix).toString();
    }

    public static StringBuilder newBuilderWith(String value) {
        return new StringBuilder().append(value);
    }

    /**
     * Mutates the caller's builder in place and returns a snapshot of its current content.
     */
    public static String appendLongAndChar(StringBuilder builder, long value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

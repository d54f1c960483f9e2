package app.compat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.jvm.functions.Function3;

// Helpers with synthetic wrapper-style call sites around primitive operations.
public final class MathHelper {
    // Returns total minus (a + b) * repeat.
    public static int computeRemainder(int a, int b, int repeat, int total) {
        // Plain int arithmetic that wraps on overflow. For example, a=2, b=3, repeat=4, total=30
        // gives 30 - 20 = 10.
        return total - ((a + b) * repeat);
    }

    // Builds a simple two-point path.
    public static PathBuilder createPath(float x1, float y1, float x2, float y2) {
        // A new builder is made on every call, so returned paths never share state.
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x1, y1);
        builder.lineTo(x2, y2);
        return builder;
    }

    // Concatenates a prefix string with an integer value.
    public static String concatWithInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    // Invokes the update block and then starts a replaceable group with the given key.
    public static void invokeAndStartGroup(int marker, Function3 block, SkippableUpdater updater, Composer composer, int key) {
        // The block runs before the group starts, so its work sits outside the keyed group;
        // swapping these two lines would move it inside.
        block.invoke(updater, composer, marker);
        composer.startReplaceableGroup(key);
    }
}

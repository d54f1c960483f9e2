/*
 * Groups small arithmetic and string-building helpers with no shared state.
 */
package app.text3;

import kotlin.UInt;

public final class TextMathKt {
    /**
     * With x 2, y 3, addend 1 and scale 0.5, the result is (6 + 1) × 0.5 = 3.5.
     */
    public static float multiplyAddScale(float x, float y, float addend, float scale) {
        return ((x * y) + addend) * scale;
    }

    /**
     * The addition uses int arithmetic, so it wraps modulo 2^32; the largest unsigned value plus 1
     * becomes 0.
     */
    public static int addToUInt(UInt offset, int count) {
        return UInt.constructor_impl(offset.unbox_impl() + count);
    }

    /**
     * Appends the Class through its toString, so the prefix plus String.class gives the prefix
     * followed by "class java.lang.String".
     */
    public static String concatWithClass(String prefix, Class type) {
        return new StringBuilder(prefix).append(type).toString();
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    /**
     * Appends in argument order to the caller's builder; 3, "x", 4, "y" adds "3x4y".
     */
    public static void appendIntStringPair(StringBuilder builder, int first, String firstText, int second, String secondText) {
        builder.append(first);
        builder.append(firstText);
        builder.append(second);
        builder.append(secondText);
    }
}

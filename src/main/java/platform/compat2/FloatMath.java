/*
 * Small float formulas and one string join, each computed in a single expression.
 */
package platform.compat2;

public final class FloatMath {
    public static float computeScaledDelta(float amount, float scale, float current, float ease) {
        // For amount 2, scale 3, current 10 and ease 0.5, the result is (10 - 6) * 0.5 = 2.
        return (current - (amount * scale)) * ease;
    }

    public static float multiplyAddScale(float x, float y, float addend, float scale) {
        return ((x * y) + addend) * scale;
    }

    public static float divideAddScale(float x, float y, float addend, float scale) {
        // Returns scale / (x*y + addend), for example 6 / (1*2 + 1) = 2. A zero denominator yields
        // Infinity or NaN.
        return scale / ((x * y) + addend);
    }

    public static String concatStrings(String info, String b) {
        return new StringBuilder(info).append(b).toString();
    }
}

/*
 * Computes value * multiplier + divisor + offset, for example 2*3 + 4 + 5 = 15.
 */
package platform.compat2;

public final class IntMath {
    public static int multiplyAndAdd(int value, int multiplier, int divisor, int offset) {
        return ((value * multiplier) + divisor) + offset;
    }
}

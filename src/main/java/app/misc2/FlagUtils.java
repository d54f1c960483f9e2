/*
 * Int bit helpers: two apply fixed AND masks, and the others OR values together without clearing
 * any bit.
 */
package app.misc2;

import android.annotation.SuppressLint;

public final class FlagUtils {
    @SuppressLint("WrongConstant")
    public static int getMaskedMode(int value) {
        // Keeps only the low three bits, so 13 (binary 1101) gives 5.
        return value & 0x00000007;
    }

    @SuppressLint("WrongConstant")
    public static int getFlagMask(int value) {
        return value & 0x00000020;
    }

    public static int normalizeFlags(int value) {
        return combineFlags(value, 0, 0);
    }

    @SuppressLint("WrongConstant")
    public static int combineFlags(int a, int b, int c) {
        return a | b | c;
    }
}

/*
 * Compares two values in one of two ways, chosen by kind.
 */
package app.platform;

import androidx.compose.ui.text.android.LayoutIntrinsicsKt;

import java.util.Comparator;

import kotlin.Pair;

// Typed-comparator shim delegating to platform comparison helpers.
public final class TypedComparator implements Comparator {
    /**
     * A value of 0 compares kotlin Pairs, and any other value compares Doubles.
     */
    public final int kind;

    public TypedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        if (kind == 0) {
            return LayoutIntrinsicsKt.a((Pair) left, (Pair) right);
        }
        // Double.compareTo orders NaN above every other value and -0.0 below 0.0. Values that are
        // not Doubles throw ClassCastException.
        return ((Double) left).compareTo((Double) right);
    }
}

/*
 * A raw Comparator that casts both arguments to v_2 and returns the result of b_2.a; other types
 * throw ClassCastException.
 */
package app.sort;

import com.applovin.exoplayer2.v_2;

import java.util.Comparator;

public final class FormatComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return com.applovin.exoplayer2.j.b_2.a((v_2) first, (v_2) second);
    }
}

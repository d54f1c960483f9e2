/*
 * A raw Comparator that casts both arguments to Integer and returns the result of c_2.c; other
 * types throw ClassCastException.
 */
package app.sort;

import java.util.Comparator;

public final class IntegerComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return com.applovin.exoplayer2.j.c_2.c((Integer) first, (Integer) second);
    }
}

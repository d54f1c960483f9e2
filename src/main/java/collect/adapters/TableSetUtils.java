/*
 * Both methods return at.gU(), which must be a SortedSet because it is returned uncast, and asSet
 * widens it to Set.
 */
package collect.adapters;

import com.applovin.exoplayer2.common.a.at;

import java.util.Set;
import java.util.SortedSet;

public final class TableSetUtils {
    public static Set asSet(at _this) { return _this.gU(); }
    public static SortedSet asSortedSet(at _this) { return _this.gU(); }
}

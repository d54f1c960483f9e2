/*
 * Returns h_2.fG() typed as a Collection, as a static call.
 */
package collect.adapters;

import com.applovin.exoplayer2.common.a.h_2;

import java.util.Collection;

public final class SortedCollectionUtils {

    public static Collection asCollection(h_2 _this) { return _this.fG(); }
}

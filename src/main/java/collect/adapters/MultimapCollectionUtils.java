/*
 * Static wrapper that hands the possibly null key to ap.B and returns its result typed as a
 * Collection.
 */
package collect.adapters;

import com.applovin.exoplayer2.common.a.ap;

import java.util.Collection;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class MultimapCollectionUtils {

    public static Collection asCollection(ap _this, @NullableDecl Object obj) {
        return _this.B(obj);
    }
}

/*
 * Exposes z.j as a static call, returning its result as a Collection and passing the possibly null
 * key through.
 */
package collect.adapters;

import com.applovin.exoplayer2.common.a.z;

import java.util.Collection;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class LookupCollectionUtils {

    public static Collection asCollection(z _this, @NullableDecl Object obj) { return _this.j(obj); }
}

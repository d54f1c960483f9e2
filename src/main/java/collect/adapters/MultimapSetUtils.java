/*
 * Both methods return av.C for the given, possibly null, argument, typed either as a Set or as a
 * Collection. Since asSet returns it without a cast, C's result is itself a Set.
 */
package collect.adapters;

import com.applovin.exoplayer2.common.a.av;

import java.util.Collection;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class MultimapSetUtils {
    public static Set asSet(av _this, @NullableDecl Object obj) {
        return _this.C(obj);
    }

    public static Collection asCollection(av _this, @NullableDecl Object obj) {
        return _this.C(obj);
    }
}

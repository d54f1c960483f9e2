/*
 * Function that casts its argument to a CdbResponseSlot and returns what Bid.b builds from it.
 */
package ads.adapters;

import com.criteo.publisher.Bid;
import com.criteo.publisher.model.CdbResponseSlot;

import kotlin.jvm.functions.Function1;

public final class BidMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return Bid.b((CdbResponseSlot) obj);
    }
}

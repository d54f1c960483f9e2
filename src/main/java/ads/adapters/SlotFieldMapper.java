/*
 * Function that casts its argument to CdbResponseSlot and returns the result of its d() method.
 */
package ads.adapters;

import com.criteo.publisher.model.CdbResponseSlot;

import kotlin.jvm.functions.Function1;

public final class SlotFieldMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ((CdbResponseSlot) obj).d();
    }
}

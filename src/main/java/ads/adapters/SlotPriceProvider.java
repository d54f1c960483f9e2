/*
 * Supplies a value on demand by passing the stored source to one of three static s_2 methods
 * chosen by kind.
 */
package ads.adapters;

import com.criteo.publisher.s_2;

public final class SlotPriceProvider implements s_2.a_2 {
    public final int kind;
    public final s_2 source;

    public SlotPriceProvider(s_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a_6() {
        int kind = this.kind;
        s_2 source = this.source;
        // Kind 0 calls A1 and kind 1 calls t1; anything else, such as 2 or -1, calls r1.
        switch (kind) {
            case 0:
                return s_2.A1(source);
            case 1:
                return s_2.t1(source);
            default:
                return s_2.r1(source);
        }
    }
}

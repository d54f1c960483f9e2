/*
 * Supplies a value on demand by passing the stored slot to one of two static s_2 methods.
 */
package ads.adapters;

import com.criteo.publisher.s_2;

public final class SlotValueProvider implements s_2.a_2 {
    public final int kind;
    public final s_2 slot;

    public SlotValueProvider(s_2 slot, int kind) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object a_6() {
        int kind = this.kind;
        s_2 slot = this.slot;
        // Kind 0 calls P1; any other value, such as 1 or -7, calls S1.
        switch (kind) {
            case 0:
                return s_2.P1(slot);
            default:
                return s_2.S1(slot);
        }
    }
}

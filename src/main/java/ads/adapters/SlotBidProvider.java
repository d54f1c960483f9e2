/*
 * Supplies a value on demand through one of two static s_2 methods applied to the stored source.
 */
package ads.adapters;

import com.criteo.publisher.s_2;

public final class SlotBidProvider implements s_2.a_2 {
    public final int kind;
    public final s_2 source;

    public SlotBidProvider(s_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a_6() {
        int kind = this.kind;
        s_2 source = this.source;
        // Kind 0 selects N1; every other value, such as 1 or -3, selects i2.
        switch (kind) {
            case 0:
                return s_2.N1(source);
            default:
                return s_2.i2(source);
        }
    }
}

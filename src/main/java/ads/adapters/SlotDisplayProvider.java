/*
 * Supplies a value on demand by passing the stored source to one of three static s_2 methods
 * picked by kind.
 */
package ads.adapters;

import com.criteo.publisher.s_2;

public final class SlotDisplayProvider implements s_2.a_2 {
    public final int kind;
    public final s_2 source;

    public SlotDisplayProvider(s_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a_6() {
        int kind = this.kind;
        s_2 source = this.source;
        // Kind 0 calls X1 and kind 1 calls J1; every other value, for example 2, calls u1.
        switch (kind) {
            case 0:
                return s_2.X1(source);
            case 1:
                return s_2.J1(source);
            default:
                return s_2.u1(source);
        }
    }
}

/*
 * Supplies a value on demand by passing the stored source to one of three static s_2 methods,
 * chosen by kind.
 */
package ads.adapters;

import com.criteo.publisher.s_2;

public final class SlotCookieProvider implements s_2.a_2 {
    public final int kind;
    public final s_2 source;

    public SlotCookieProvider(s_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a_6() {
        int kind = this.kind;
        s_2 source = this.source;
        // Kind 0 calls I1 and kind 1 calls E1; anything else, such as 2 or -1, calls a2.
        switch (kind) {
            case 0:
                return s_2.I1(source);
            case 1:
                return s_2.E1(source);
            default:
                return s_2.a2(source);
        }
    }
}

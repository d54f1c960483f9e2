/*
 * Produces a value lazily by passing the stored source to one of two static s_2 methods.
 */
package ads.adapters;

import com.criteo.publisher.s_2;

public final class SlotCreativeProvider implements s_2.a_2 {
    public final int kind;
    public final s_2 source;

    public SlotCreativeProvider(s_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a_6() {
        int kind = this.kind;
        s_2 source = this.source;
        // Kind 0 selects d2; any other value, such as 1 or 9, selects h2.
        switch (kind) {
            case 0:
                return s_2.d2(source);
            default:
                return s_2.h2(source);
        }
    }
}

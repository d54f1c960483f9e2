/*
 * Adapts three callback interfaces onto static handlers in ad libraries, carrying two objects
 * captured at construction plus a kind tag. Each callback casts first and second to the types its
 * handler expects, so an instance must be built with objects matching the callback that will fire;
 * a mismatch throws ClassCastException at call time.
 */
package app.ads.callbacks;

import com.my.target.ads.MyTargetView;
import com.my.target.l_2;
import com.my.target.m_2;
import com.my.target.o5_2;
import com.my.target.q9;
import com.my.target.q_2;
import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.ni1;
import com.yandex.mobile.ads.impl.rs;
import com.yandex.mobile.ads.impl.u9_2;
import com.yandex.mobile.ads.impl.xq;

import java.util.List;

public final class AdLoadCallbacks implements l_2.b_2, jd0.a_2,
        rs.g_2.a_2 {

    /**
     * Read only by invoke: 1 selects jr.e with second as an Exception, and every other value
     * selects jr.s with second as an xq.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public AdLoadCallbacks(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final List a(int index, ni1 event, int[] items) {
        // Passes first as rs.c_2 and second as int[], with the call arguments unchanged, and
        // returns rs.h's list.
        return rs.h(
                (rs.c_2) this.first,
                (int[]) this.second,
                index,
                event,
                items
        );
    }

    @Override
    public final void invoke(Object response) {
        int localKind = this.kind;
        Object localSecond = this.second;
        Object localFirst = this.first;
        switch (localKind) {
            case 1:
                jr.e(
                        (u9_2.a_2) localFirst,
                        (Exception) localSecond,
                        (u9_2) response
                );
                return;
            default:
                jr.s(
                        (u9_2.a_2) localFirst,
                        (xq) localSecond,
                        (u9_2) response
                );
        }
    }

    @Override
    public final void a(q_2 section, m_2 error) {
        // The section argument is cast to q9, so a q_2 of any other subtype fails before
        // MyTargetView.b runs.
        MyTargetView.b(
                (MyTargetView) this.first,
                (o5_2.a_2) this.second,
                (q9) section,
                error
        );
    }
}

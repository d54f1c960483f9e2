/*
 * Carries a target, a context object and a long time into a Runnable. When it runs, kind 0 sends
 * them to q_2.c, and every other kind sends them to uq1.a_2.c.
 */
package app.ui;

import android.content.Context;

import com.applovin.impl.adview.q_2;
import com.yandex.mobile.ads.impl.uq1;

public final class ContextTimeRunnable implements Runnable {
    public final Object target;
    public final Object context;
    public final long time;
    public final int kind;

    public ContextTimeRunnable(Object target, Object context, long time, int kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
        this.time = time;
    }

    // Runs the action selected by kind with the stored context and time.
    @Override
    public final void run() {
        switch (this.kind) {
            // Only this branch casts the context to Context.
            case 0: q_2.c((q_2) this.target, (Context) this.context, this.time); break;
            // The context is passed here without a cast, so a value that is not a Context is
            // accepted.
            default: uq1.a_2.c((uq1.a_2) this.target, this.context, this.time); break;
        }
    }
}

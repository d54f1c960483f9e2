/*
 * Defers one of two calls until run, and the chosen constructor fixes which one. The
 * listener-and-ad form sets mode 0 and forwards the flag, listener and ad to m_2.x. The owner form
 * sets mode 1 and passes the owner, flag and string to r5_2.a.
 */
package app.dispatch;

import com.applovin.impl.sdk.utils.m_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.inmobi.media.r5_2;

public final class MaxListenerTask implements Runnable {
    /**
     * Only the constructors assign this, and only to 0 or 1, so the default branch runs for mode 1
     * alone.
     */
    public final int mode;
    public final Object target;
    public final Object payload;
    public final boolean flag;

    public MaxListenerTask(boolean flag, MaxAdListener listener, MaxAd ad) {
        this.mode = 0;
        this.flag = flag;
        this.target = listener;
        this.payload = ad;
    }

    /**
     * The parameter order differs from the first constructor, with the owner first and the flag
     * second.
     */
    public MaxListenerTask(r5_2 owner, boolean flag, String str) {
        this.mode = 1;
        this.target = owner;
        this.flag = flag;
        this.payload = str;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                boolean flag = this.flag;
                MaxAdListener maxAdListener = (MaxAdListener) target;
                MaxAd maxAd = (MaxAd) payload;
                m_2.x(flag, maxAdListener, maxAd);
                return;
            default:
                r5_2.a((r5_2) target, this.flag, (String) payload);
                return;
        }
    }
}

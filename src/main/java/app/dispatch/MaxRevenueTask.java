/*
 * Defers one of two calls until run, and the chosen constructor fixes which one. The
 * revenue-listener form sets mode 0 and forwards the flag, listener and ad to m_2.u. The owner
 * form sets mode 1 and passes the owner, flag and string to r5_2.b.
 */
package app.dispatch;

import com.applovin.impl.sdk.utils.m_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.inmobi.media.r5_2;

public final class MaxRevenueTask implements Runnable {
    /**
     * Assigned only by the constructors, as 0 or 1, so the default branch handles mode 1 alone.
     */
    public final int mode;
    public final Object target;
    public final Object payload;
    public final boolean flag;

    public MaxRevenueTask(boolean flag, MaxAdRevenueListener listener, MaxAd ad) {
        this.mode = 0;
        this.flag = flag;
        this.target = listener;
        this.payload = ad;
    }

    /**
     * The parameter order here is owner, flag, string, unlike the flag-first order of the other
     * constructor.
     */
    public MaxRevenueTask(r5_2 owner, boolean flag, String str) {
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
                MaxAdRevenueListener maxAdRevenueListener = (MaxAdRevenueListener) target;
                MaxAd maxAd = (MaxAd) payload;
                m_2.u(flag, maxAdRevenueListener, maxAd);
                return;
            default:
                r5_2.b((r5_2) target, this.flag, (String) payload);
                return;
        }
    }
}

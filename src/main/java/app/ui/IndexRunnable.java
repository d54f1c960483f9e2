/*
 * Pairs a target with an int index so a call can be posted as a Runnable. Kind 0 calls q_2.d, kind
 * 1 calls MaxAdPlacer.a, and any other kind calls c_2.C, with the target cast to each method's
 * type.
 */
package app.ui;

import com.applovin.impl.adview.q_2;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;

public final class IndexRunnable implements Runnable {
    public final Object target;
    public final int index;
    public final int kind;

    public IndexRunnable(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    // Runs the action selected by kind on the target with the stored index.
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: q_2.d((q_2) this.target, this.index); break;
            case 1: MaxAdPlacer.a((MaxAdPlacer) this.target, this.index); break;
            // Kinds other than 0 and 1, for example 2, need a c_2 target.
            default: com.inmobi.ads.controllers.c_2.C((com.inmobi.ads.controllers.c_2) this.target, this.index); break;
        }
    }
}

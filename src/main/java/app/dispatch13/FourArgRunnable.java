/*
 * Holds a target, a type code and two arguments, payload and extra. On run it casts them and calls
 * the static helper that type selects. Types 0 to 2 are explicit. Every other type goes to the
 * default branch, where target must be a Response, payload a Placement and extra the
 * DefaultAdLoader.
 */
package app.dispatch13;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.vungle.ads.internal.load.DefaultAdLoader;
import com.vungle.ads.internal.load.DefaultAdLoader$fetchAdMetadata$1;
import com.vungle.ads.internal.model.Placement;
import com.vungle.ads.internal.network.Response;

// Runs one of several deferred calls, chosen by type.
public final class FourArgRunnable implements Runnable {
    public final int type;
    public final Object target;
    public final Object payload;
    public final Object extra;

    /**
     * Like LoadTaskRunnable, the type code is the second constructor argument, not the first.
     */
    public FourArgRunnable(Object target, int type, Object payload, Object extra) {
        this.type = type;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object extra = this.extra;
        Object payload = this.payload;
        Object target = this.target;
        switch (type) {
            case 0:
                // Type 0 uses the same dispatcher and listener types as SingleArgRunnable kind 0,
                // plus an Exception in extra.
                com.applovin.exoplayer2.d.g_2.a_2.a((com.applovin.exoplayer2.d.g_2.a_2) target, (com.applovin.exoplayer2.d.g_2) payload, (Exception) extra);
                return;
            case 1:
                // For type 1 the payload is itself a Runnable, which is handed on to the helper.
                com.applovin.impl.mediation.g_2.e((com.applovin.impl.mediation.g_2) target, (Runnable) payload, (com.applovin.impl.mediation.b.a_2) extra);
                return;
            case 2:
                ShowOperationState.d((ShowOperationState) target, (UnityAds.UnityAdsShowError) payload, (String) extra);
                return;
            default:
                DefaultAdLoader$fetchAdMetadata$1.a((Response) target, (Placement) payload, (DefaultAdLoader) extra);
                return;
        }
    }
}

/*
 * Holds a selector and three arguments and, when run, passes them in slot order to one of four
 * static targets chosen by the selector. Casting happens only in run(), so a mismatched argument
 * fails there rather than at construction.
 */
package async.tasks;

import android.app.Activity;

import com.applovin.impl.mediation.g_2;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.controllers.a_2;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.load.LoadOperationState;

public final class AdResponseRunnable implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Constructor order is (first, kind, second, third). Case 2 passes an a_2 as first and the e_2
     * controller as second to e_2.x. Kind values other than 0, 1 and 2 reach the
     * LoadOperationState.b call, whose third argument is a String.
     */
    public AdResponseRunnable(Object first, int kind, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                g_2.a((g_2) first, (MaxAdapterResponseParameters) second, (Activity) third);
                return;
            case 1:
                AudioRendererEventListener.EventDispatcher.e((AudioRendererEventListener.EventDispatcher) first, (Format) second, (DecoderReuseEvaluation) third);
                return;
            case 2:
                com.inmobi.ads.controllers.e_2.x((a_2) first, (com.inmobi.ads.controllers.e_2) second, (InMobiAdRequestStatus) third);
                return;
            default:
                LoadOperationState.b((LoadOperationState) first, (UnityAds.UnityAdsLoadError) second, (String) third);
                return;
        }
    }
}

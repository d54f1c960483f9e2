/*
 * Defers one of three four-argument static calls: the constructor keeps a selector and four
 * objects, and run() casts each object to the selected target's parameter type and passes them in
 * slot order.
 */
package async.tasks;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.sdk.utils.m_2;
import com.applovin.mediation.MaxAdListener;
import com.applovin.sdk.AppLovinAd;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

public final class MediationEventRunnable implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Selector first. Case 0 needs a Long in third, so a boxed long must be stored, because an int
     * argument boxes to Integer and fails that cast. Case 1 takes a display error code as fourth.
     * Any value other than 0 and 1 runs the MediaSourceEventListener.EventDispatcher.a call.
     */
    public MediationEventRunnable(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                MediationServiceImpl.b((MediationServiceImpl) first, (com.applovin.impl.mediation.b.c_2) second, (Long) third, (MaxAdListener) fourth);
                return;
            case 1:
                m_2.r((AppLovinAdViewEventListener) first, (AppLovinAd) second, (AppLovinAdView) third, (AppLovinAdViewDisplayErrorCode) fourth);
                return;
            default:
                MediaSourceEventListener.EventDispatcher.a((MediaSourceEventListener.EventDispatcher) first, (MediaSourceEventListener) second, (MediaSource.MediaPeriodId) third, (MediaLoadData) fourth);
                return;
        }
    }
}

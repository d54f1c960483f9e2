/*
 * Applies the same single-target adapter pattern to five interfaces. Each method casts the stored
 * target to one expected type and calls one static helper with it. Only the callbacks whose cast
 * fits the target may be invoked on a given instance. There is no other shared state or call
 * order.
 */
package app.bridge3;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.my.target.d7_2;
import com.my.target.l_2;
import com.my.target.m2_2;
import com.my.target.m_2;
import com.my.target.nativeads.NativeAd;
import com.my.target.q6_2;
import com.my.target.q_2;

import org.bidon.gam.impl.GamInterstitialImpl;
import org.bidon.gam.impl.GamInterstitialImpl$load$requestListener$1;

public final class SyncForwarder implements DoubleFunction, 
	SynchronizationGuard.CriticalSection,
	m2_2.a_2,
	l_2.b_2,
	OnPaidEventListener {
    public final Object target;

    public SyncForwarder(Object target) {
        this.target = target;
    }

    @Override
    public void a(q_2 p1, m_2 p2) {
        NativeAd.a((NativeAd) target, (q6_2) p1, p2);
    }

    /**
     * Runs as the body a SynchronizationGuard executes as its critical section, so the
     * WorkInitializer call happens inside whatever exclusion that guard provides; the result goes
     * back to the guard's caller.
     */
    @Override
    public Object execute() {
        return WorkInitializer.a((WorkInitializer) target);
    }

    @Override
    public double invoke(double p1) {
        return Rgb.d((TransferParameters) target, p1);
    }

    @Override
    public void onPaidEvent(AdValue p1) {
        // The paid value goes to a helper on the interstitial's request-listener class rather than
        // on GamInterstitialImpl itself, with the interstitial passed as its first argument.
        GamInterstitialImpl$load$requestListener$1.a((GamInterstitialImpl) target, p1);
    }

    @Override
    public void a(boolean p1) {
        d7_2.a((d7_2) target, p1);
    }
}

/*
 * Acts as one adapter object for seven callback interfaces. Each method casts the single stored
 * target to the type that callback needs and passes it, with the callback's arguments, to a static
 * method on that type. An instance is only usable for the callbacks whose cast matches its target;
 * calling any other method throws ClassCastException. No state is kept beyond the target, and the
 * methods neither depend on each other nor need any call order.
 */
package app.bridge3;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

import com.appodeal.consent.ConsentManager;
import com.appodeal.consent.ConsentManagerError;
import com.appodeal.consent.OnConsentFormDismissedListener;
import com.appodeal.consent.OnConsentFormLoadFailureListener;
import com.criteo.publisher.s_2;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.my.target.l_2;
import com.my.target.m2_2;
import com.my.target.m_2;
import com.my.target.nativeads.NativeAd;
import com.my.target.q6_2;
import com.my.target.q_2;
import com.my.target.t6_2;

import io.sentry.IScope;
import io.sentry.ScopeCallback;
import io.sentry.android.core.internal.gestures.SentryGestureListener;

import org.bidon.gam.impl.GamBannerImpl;

public final class ConsentForwarder implements DoubleFunction, 
	OnConsentFormLoadFailureListener,
	s_2.a_2,
	l_2.b_2,
	m2_2.a_2,
	ScopeCallback,
	OnPaidEventListener {
    /**
     * Set once in the constructor and never reassigned; its runtime type decides which methods
     * below can run without a ClassCastException.
     */
    public final Object target;

    public ConsentForwarder(Object target) {
        this.target = target;
    }

    @Override
    public Object a_6() {
        return s_2.c2((s_2) target);
    }

    @Override
    public double invoke(double p1) {
        // Evaluates the colour transfer function by passing the target's TransferParameters and
        // the input value to Rgb.
        return Rgb.a((TransferParameters) target, p1);
    }

    @Override
    public void onConsentFormLoadFailure(ConsentManagerError p1) {
        ConsentManager.a((OnConsentFormDismissedListener) target, p1);
    }

    @Override
    public void onPaidEvent(AdValue p1) {
        GamBannerImpl.a((GamBannerImpl) target, p1);
    }

    @Override
    public void run(IScope p1) {
        SentryGestureListener.d((SentryGestureListener) target, p1);
    }

    @Override
    public void a(q_2 p1, m_2 p2) {
        // The first argument is narrowed from q_2 to q6_2, so a call carrying any other q_2
        // subtype fails before reaching NativeAd.
        NativeAd.a((NativeAd) target, (q6_2) p1, p2);
    }

    @Override
    public void a(boolean p1) {
        t6_2.c((t6_2) target, p1);
    }
}

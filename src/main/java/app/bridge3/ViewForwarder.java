/*
 * Covers six callback interfaces with the one-target forwarding pattern. Each method casts the
 * stored target and hands the callback's arguments to a static helper on that type. An instance
 * works only for the callbacks whose cast matches the target it was given.
 */
package app.bridge3;

import android.view.View;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

import com.amazon.aps.ads.util.ApsMraidHandler;
import com.amazon.device.ads.DTBMRAIDCloseButtonListener;
import com.criteo.publisher.s_2;
import com.my.target.l_2;
import com.my.target.m2_2;
import com.my.target.m_2;
import com.my.target.nativeads.NativeAd;
import com.my.target.q6_2;
import com.my.target.q_2;
import com.my.target.t6_2;
import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerView;
import com.vungle.ads.internal.ImpressionTracker;

public final class ViewForwarder implements 
	DoubleFunction,
	DTBMRAIDCloseButtonListener,
	s_2.a_2,
	l_2.b_2,
	m2_2.a_2,
	ImpressionTracker.ImpressionListener {
    public final Object target;

    public ViewForwarder(Object target) {
        this.target = target;
    }

    @Override
    public Object a_6() {
        return s_2.R1((s_2) target);
    }

    @Override
    public double invoke(double p1) {
        return Rgb.m((TransferParameters) target, p1);
    }

    @Override
    public void onImpression(View p1) {
        // The target is cast to BannerView but handed to a static method on BannerAd, along with
        // the view the tracker reports as having had an impression.
        BannerAd.e((BannerView) target, p1);
    }

    @Override
    public void useCustomButtonUpdated() {
        // Carries no argument, so the handler learns only that the MRAID custom close-button
        // setting changed and must read the new state itself.
        ApsMraidHandler.e((ApsMraidHandler) target);
    }

    @Override
    public void a(q_2 p1, m_2 p2) {
        NativeAd.a((NativeAd) target, (q6_2) p1, p2);
    }

    @Override
    public void a(boolean p1) {
        t6_2.a((t6_2) target, p1);
    }
}

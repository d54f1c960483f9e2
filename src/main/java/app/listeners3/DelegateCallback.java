/*
 * Wraps one object behind four callback interfaces. Each method casts it to the type its target
 * needs and forwards the call; a_6 returns s_2.K1's result.
 */
package app.listeners3;

import android.graphics.Canvas;
import android.view.View;

import com.applovin.impl.sdk.j_2;
import com.criteo.publisher.s_2;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.navigation.NavigationView;
import com.my.target.ads.BaseInterstitialAd;
import com.my.target.e4_2;
import com.my.target.l_2;
import com.my.target.m_2;
import com.my.target.q_2;

public final class DelegateCallback implements j_2.a_2, s_2.a_2, CanvasCompat.CanvasOperation, l_2.b_2 {
    public final Object target;

    @Override
    public final void onBlackViewDetected(View view) {
        com.applovin.impl.adview.activity.b.a_2.h((com.applovin.impl.adview.activity.b.a_2) this.target, view);
    }

    @Override
    public final Object a_6() {
        return s_2.K1((s_2) this.target);
    }

    @Override
    public final void run(Canvas canvas) {
        NavigationView.a((NavigationView) this.target, canvas);
    }

    /**
     * The section is cast to e4_2 before handleResult runs, so any other q_2 subtype throws
     * ClassCastException.
     */
    @Override
    public final void a(q_2 section, m_2 error) {
        ((BaseInterstitialAd) this.target).handleResult((e4_2) section, error);
    }

    /**
     * Stores the object unchanged; its type decides which callback can run without a cast failure.
     */
    public DelegateCallback(Object obj) {
        this.target = obj;
    }
}

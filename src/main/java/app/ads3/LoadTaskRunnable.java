/*
 * Packs a target, a kind code and two arguments into a Runnable, so that one static helper call
 * can run later on whatever thread executes it. The constructor only stores the four values. run
 * reads them, switches on kind to pick one helper, and casts target, first and second to that
 * helper's parameter types. If kind does not match the stored objects, the result is a
 * ClassCastException at run time, not a compile error.
 */
package app.ads3;

import android.content.Context;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.d_2;
import com.applovin.impl.sdk.ad.e_2;
import com.applovin.impl.sdk.t_2;
import com.applovin.impl.sdk.utils.m_2;
import com.applovin.sdk.AppLovinAd;
import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.drm.OfflineLicenseHelper;
import com.google.android.exoplayer2.util.Util;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Runs one of several deferred calls, chosen by kind.
public final class LoadTaskRunnable implements Runnable {
    /**
     * The declared type of first depends on kind. It is a DrmSession for kind 3 and a
     * SettableFuture for kind 4.
     */
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object target;

    /**
     * The parameter order (target, kind, first, second) differs from the field order. Callers must
     * pass the kind code second.
     */
    public LoadTaskRunnable(Object target, int kind, Object first, Object second) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        Object target = this.target;
        // Each case returns straight after its call, so exactly one helper runs per execution.
        switch (kind) {
            case 0:
                MaxAdViewImpl.k((MaxAdViewImpl) target, (com.applovin.impl.mediation.ads.a_2.a_3) first, (d_2.a_2) second);
                return;
            case 1:
                t_2.a((t_2) target, (e_2) first, (Context) second);
                return;
            case 2:
                m_2.y((AppLovinAdViewEventListener) target, (AppLovinAd) first, (AppLovinAdView) second);
                return;
            case 3:
                // Kind 3 passes first ahead of target to match the helper's parameter order, not
                // the field order.
                OfflineLicenseHelper.d((DrmSession) first, (OfflineLicenseHelper) target, (SettableFuture) second);
                return;
            case 4:
                Util.a((ListenableFuture) target, (SettableFuture) first, (AsyncFunction) second);
                return;
            // Every kind outside 0 to 4, including negative values, lands here.
            default:
                com.inmobi.ads.controllers.a_2.a((com.inmobi.ads.controllers.a_2) target, (Function0) first, (Function1) second);
                return;
        }
    }
}

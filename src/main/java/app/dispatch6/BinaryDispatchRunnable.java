/*
 * Wraps a target, one argument and an integer opcode in a Runnable so a two-argument static call
 * can be queued and run later. run() switches on the opcode, casts target and arg to the types
 * that branch's method expects, and forwards both to it. The casts are checked only when run()
 * executes, so a wrong pairing surfaces there as a ClassCastException rather than at construction.
 */
package app.dispatch6;

import android.app.Activity;

import com.amazon.device.ads.DTBAdMRAIDBannerController;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.b.b_2;
import com.applovin.impl.mediation.g_2;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinSdk;
import com.inmobi.ads.controllers.a_2;
import com.inmobi.ads.controllers.e_2;
import com.inmobi.media.sb;
import com.yandex.mobile.ads.impl.c71;
import com.yandex.mobile.ads.impl.f21;
import com.yandex.mobile.ads.impl.ha0;
import com.yandex.mobile.ads.impl.q80;
import com.yandex.mobile.ads.impl.z2_2;

import io.sentry.android.core.ActivityFramesTracker;

import java.util.Map;
import java.util.Set;

/** Two-argument dispatch helper. */
public final class BinaryDispatchRunnable implements Runnable {
    /**
     * Picks the branch in run(): values 0 to 9 name a specific call, and every other value,
     * negatives included, takes the default branch.
     */
    public final int opcode;
    public final Object arg;
    public final Object target;

    /**
     * The parameter order is (target, arg, opcode), not the field order, and the caller must pass
     * objects whose types match the opcode's branch.
     */
    public BinaryDispatchRunnable(Object target, Object arg, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0: DTBAdMRAIDBannerController.e((DTBAdMRAIDBannerController) target, (Map) arg); break;
            case 1: MaxAdViewImpl.l((MaxAdViewImpl) target, (b_2) arg); break;
            case 2: g_2.r((g_2) target, (Activity) arg); break;
            case 3: com.applovin.impl.sdk.n.f((com.applovin.impl.sdk.n) target, (AppLovinSdk.SdkInitializationListener) arg); break;
            case 4: com.applovin.impl.sdk.utils.m_2.q((AppLovinAdDisplayListener) target, (AppLovinAd) arg); break;
            case 5: a_2.a((a_2) target, (sb) arg); break;
            case 6: e_2.n((e_2) target, (com.inmobi.ads.banner.a_2) arg); break;
            case 7: c71.b((c71) target, (Activity) arg); break;
            case 8: f21.c((f21) target, (z2_2) arg); break;
            // In this branch the target is cast to a Set instead of to the class that owns the
            // called method.
            case 9: q80.j((Set) target, (ha0) arg); break;
            // Any opcode outside 0 to 9 lands here, so, for example, 10 or -1 both call
            // ActivityFramesTracker.d.
            default: ActivityFramesTracker.d((ActivityFramesTracker) target, (Activity) arg); break;
        }
    }
}

/*
 * Wraps one target object and forwards callbacks from several listener interfaces to calls on it.
 * Each callback casts target to its own type, so an instance serves only the callback that matches
 * the type it was built with, and any other callback throws ClassCastException.
 */
package ads.adapters;

import com.criteo.publisher.s_2;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.mobilefuse.sdk.MobileFuseBannerAd;
import com.mobilefuse.sdk.internal.AdRefresher;
import com.mobilefuse.sdk.vast.VastAdRenderer;
import com.mobilefuse.videoplayer.controller.ExternalFullscreenControlBridge;
import com.my.target.pa_2;
import com.my.target.ra_2;
import com.my.target.v_2;
import com.my.target.w6_2;

import kotlin.jvm.functions.Function0;

import org.bidon.admob.impl.AdmobRewardedImpl;

public final class CallbackAdapter implements ExternalFullscreenControlBridge, ra_2.a_2, OnUserEarnedRewardListener, AdRefresher.Listener, s_2.a_2, v_2.a_2 {
    /**
     * Receiver of every forwarded callback; it is set once in the constructor and is not checked
     * for null.
     */
    public final Object target;

    public CallbackAdapter(Object target) {
        this.target = target;
    }

    @Override
    public final void a() {
        ((w6_2) this.target).b();
    }

    @Override
    public final void a(boolean z) {
        ((pa_2) this.target).a(z);
    }

    @Override
    public final Object a_6() {
        return s_2.o1((s_2) this.target);
    }

    @Override
    public final void onAdRefresh() {
        MobileFuseBannerAd.b((MobileFuseBannerAd) this.target);
    }

    @Override
    public final void onFullscreenChangeStarted(boolean z, Function0 function0) {
        // The flag and the completion function pass through unchanged.
        VastAdRenderer.d((VastAdRenderer) this.target, z, function0);
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        AdmobRewardedImpl.a((AdmobRewardedImpl) this.target, rewardItem);
    }
}

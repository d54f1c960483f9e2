/*
 * Forwards callbacks from several listener interfaces, including a reward listener and an OkHttp
 * event-listener factory, to one stored target. Each method casts target to a different type, so
 * an instance works only through the interface that matches its target, and the others throw
 * ClassCastException.
 */
package ads.adapters;

import com.criteo.publisher.s_2;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.my.target.a7_2;
import com.my.target.m_2;
import com.my.target.nativeads.NativeAppwallAd;
import com.my.target.o7;
import com.my.target.q_2;
import com.my.target.u2_2;
import com.my.target.x6_2;
import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.u9_2;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;

import org.bidon.gam.impl.GamRewardedImpl;

public final class RewardedCallbackAdapter implements x6_2.b_2, o7.a_2, jd0.a_2, OnUserEarnedRewardListener, s_2.a_2, EventListener.Factory {
    public final Object target;

    public RewardedCallbackAdapter(Object target) {
        this.target = target;
    }

    @Override
    public final void a() {
        u2_2.a((u2_2) this.target);
    }

    @Override
    public final void a(q_2 myTargetAdSection, m_2 myTargetAdError) {
        // The section is narrowed to a7_2 before forwarding, so a section of any other q_2 subtype
        // throws ClassCastException.
        NativeAppwallAd.a((NativeAppwallAd) this.target, (a7_2) myTargetAdSection, myTargetAdError);
    }

    @Override
    public final Object a_6() {
        return s_2.z1((s_2) this.target);
    }

    @Override
    public final EventListener create(Call call) {
        // OkHttp calls this once per call, and Util.b builds the returned listener from the stored
        // listener and that call.
        return Util.b((EventListener) this.target, call);
    }

    @Override
    public final void invoke(Object obj) {
        jr.j0((u9_2.a_2) this.target, (u9_2) obj);
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        GamRewardedImpl.a((GamRewardedImpl) this.target, rewardItem);
    }
}

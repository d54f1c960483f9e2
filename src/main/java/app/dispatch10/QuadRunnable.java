/*
 * Holds three objects and a kind code; run casts the objects to the parameter types of the static
 * helper chosen by kind and calls it. Values 0 to 4 each have a case, and any other value reaches
 * the default helper. All fields are final, so the runnable can be queued and run later on another
 * thread. Mismatched objects fail only at run time, through the casts.
 */
package app.dispatch10;

import com.applovin.exoplayer2.b.g_2;
import com.applovin.exoplayer2.v_2;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.google.android.gms.common.util.BiConsumer;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;
import com.yandex.mobile.ads.impl.br;
import com.yandex.mobile.ads.impl.l5_2;
import com.yandex.mobile.ads.impl.m00;
import com.yandex.mobile.ads.impl.md_2;
import com.yandex.mobile.ads.impl.pf_2;
import com.yandex.mobile.ads.impl.sk1;

import java.util.List;

public final class QuadRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Here kind is the second constructor argument rather than the last as in PairRunnable and
     * CallbackRunnable, so argument order at call sites differs.
     */
    public QuadRunnable(Object first, int kind, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: g_2.a_2.h((g_2.a_2) first, (v_2) second, (com.applovin.exoplayer2.c.h_2) third); return;
            case 1: AppLovinAdServiceImpl.b((AppLovinAdServiceImpl) first, (AppLovinError) second, (AppLovinAdLoadListener) third); return;
            case 2: ConfigGetParameterHandler.a((BiConsumer) first, (String) second, (ConfigContainer) third); return;
            case 3: com.my.tracker.obfuscated.b_2.b((com.my.tracker.obfuscated.b_2) first, (Exception) second, (List) third); return;
            case 4: md_2.a_2.g((md_2.a_2) first, (m00) second, (br) third); return;
            default: pf_2.g((pf_2) first, (l5_2) second, (sk1) third); return;
        }
    }
}

/*
 * Defers one of four three-argument static calls: the constructor stores a selector and three
 * objects, and run() casts the objects to the selected target's parameter types and passes them in
 * slot order.
 */
package async.tasks;

import android.app.Activity;
import android.content.Context;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.mediation.b.a_2;
import com.applovin.impl.mediation.g_2;
import com.applovin.impl.sdk.utils.m_2;
import com.applovin.sdk.AppLovinAd;
import com.facebook.ads.AudienceNetworkAds;
import com.my.target.o5_2;
import com.my.target.x2;

import java.util.List;

public final class ActivityAdRunnable implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The selector is the second parameter here, after first. Kinds 0, 1 and 2 pick their own
     * cases, and any other value, such as 3 or -1, runs the default x2.e call with an o5_2 and a
     * Context.
     */
    public ActivityAdRunnable(Object first, int kind, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                g_2.p((g_2) first, (a_2) second, (Activity) third);
                return;
            case 1:
                m_2.R((AppLovinAdViewEventListener) first, (AppLovinAd) second, (AppLovinAdView) third);
                return;
            case 2:
                com.appodeal.ads.adapters.meta.a_2.b((com.appodeal.ads.adapters.meta.a_2) first, (List) second, (AudienceNetworkAds.InitResult) third);
                return;
            default:
                x2.e((x2) first, (o5_2) second, (Context) third);
                return;
        }
    }
}

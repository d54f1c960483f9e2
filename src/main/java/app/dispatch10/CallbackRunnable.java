/*
 * Holds a target, one argument and a kind code, and run calls the static helper chosen by kind
 * with the target and argument cast to that helper's parameter types. The fields are final, so the
 * object can be built on one thread and posted to run later on another. Casting happens only
 * inside run, so a kind that does not match the stored objects shows up as a ClassCastException at
 * run time rather than at construction.
 */
package app.dispatch10;

import android.net.Uri;
import android.webkit.WebView;
import android.widget.ImageView;

import com.applovin.exoplayer2.b.g_2;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;
import com.monetization.ads.common.AdImpressionData;
import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BaseFullscreenAd$play$1;
import com.vungle.ads.VungleError;
import com.yandex.mobile.ads.impl.g21;

import io.sentry.cache.PersistingScopeObserver;
import io.sentry.protocol.Contexts;

import org.bidon.sdk.ads.Ad;
import org.bidon.sdk.ads.banner.BannerManager;
import org.bidon.sdk.ads.banner.BannerManager$showAd$1$1;

public final class CallbackRunnable implements Runnable {
    public final Object target;

    public final Object arg;
    
    /**
     * Values 0 through 9 have their own case; any other value, including negatives, falls to the
     * BannerManager default branch.
     */
    public final int kind;

    public CallbackRunnable(Object target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: g_2.a_2.b((g_2.a_2) target, (String) arg); return;
            case 1: com.applovin.impl.mediation.d.a_2.a((com.applovin.impl.mediation.d.a_2) target, (com.applovin.impl.mediation.b.f) arg); return;
            case 2: com.applovin.impl.sdk.a.b_2.b((com.applovin.impl.sdk.a.b_2) target, (WebView) arg); return;
            case 3: com.applovin.impl.sdk.n.a((com.applovin.impl.sdk.n) target, (AppLovinSdk.SdkInitializationListener) arg); return;
            // Case 4 stores the Uri as target and the ImageView as arg, the reverse of the
            // object-then-argument order the other cases follow.
            case 4: com.applovin.impl.sdk.utils.l_2.d((Uri) target, (ImageView) arg); return;
            case 5: FirebaseMessaging.e((FirebaseMessaging) target, (TaskCompletionSource) arg); return;
            case 6: RolloutsStateSubscriptionsHandler.a((RolloutsStateSubscriber) target, (RolloutsState) arg); return;
            case 7: BaseFullscreenAd$play$1.a((BaseFullscreenAd) target, (VungleError) arg); return;
            case 8: g21.b((g21) target, (AdImpressionData) arg); return;
            case 9: PersistingScopeObserver.k((PersistingScopeObserver) target, (Contexts) arg); return;
            // Reached for every kind outside 0 to 9, so a mistyped kind silently routes here and
            // then fails at the casts.
            default: BannerManager$showAd$1$1.e((BannerManager) target, (Ad) arg); return;
        }
    }
}

/*
 * Wraps one of seventeen deferred two-argument calls in a Runnable. The targets come from several
 * SDKs, including ConstraintLayout motion, Facebook, ExoPlayer, InMobi, MobileFuse, Vungle and
 * Sentry. The constructor stores both arguments and the selector. run() casts first and second to
 * the types the selected branch expects and calls that branch's static helper. Casting happens
 * only when the task runs, so mismatched arguments surface as ClassCastException at that point
 * rather than at construction.
 */
package app.events4;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.constraintlayout.motion.widget.ViewTransition;

import com.applovin.impl.privacy.a.c_2;
import com.facebook.AccessToken;
import com.facebook.AccessTokenManager;
import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEvent;
import com.facebook.appevents.AppEventQueue;
import com.google.android.exoplayer2.SimpleBasePlayer;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.util.NetworkTypeObserver;
import com.google.common.util.concurrent.ListenableFuture;
import com.inmobi.ads.controllers.e_2;
import com.mobilefuse.sdk.MobileFuseOmniAd;
import com.monetization.ads.common.AdImpressionData;
import com.my.tracker.obfuscated.p;
import com.vungle.ads.InitializationListener;
import com.vungle.ads.internal.VungleInitializer;
import com.yandex.mobile.ads.impl.pe_2;

import io.sentry.IHub;
import io.sentry.android.core.AppLifecycleIntegration;
import io.sentry.cache.PersistingOptionsObserver;

public final class EventDispatchTask implements Runnable {
    /**
     * Values 0 to 15 each pick one call; every other value, negatives included, goes to the
     * default PersistingOptionsObserver call.
     */
    public final int switchingField;
    public final Object first;
    public final Object second;

    /**
     * The selector comes last in this constructor but is stored first; callers pass the two
     * payload objects before it.
     */
    public EventDispatchTask(Object first, Object second, int i) {
        this.switchingField = i;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // switchingField selects which deferred call is made with the stored arguments
        switch (this.switchingField) {
            case 0:
                // second must be a View array; the whole array is handed to ViewTransition.a.
                ViewTransition.a((ViewTransition) this.first, (View[]) this.second);
                return;
            case 1:
                c_2.h((c_2) this.first, (Activity) this.second);
                return;
            case 2:
                AccessTokenManager.a((AccessTokenManager) this.first, (AccessToken.AccessTokenRefreshCallback) this.second);
                return;
            case 3:
                // Neither argument is a receiver here: the app-id pair and the event are both
                // passed to the static AppEventQueue.c.
                AppEventQueue.c((AccessTokenAppIdPair) this.first, (AppEvent) this.second);
                return;
            case 4:
                SimpleBasePlayer.T((SimpleBasePlayer) this.first, (ListenableFuture) this.second);
                return;
            case 5:
                // In this branch second is a String rather than a listener.
                AudioRendererEventListener.EventDispatcher.g((AudioRendererEventListener.EventDispatcher) this.first, (String) this.second);
                return;
            case 6:
                DrmSessionEventListener.EventDispatcher.c((DrmSessionEventListener.EventDispatcher) this.first, (DrmSessionEventListener) this.second);
                return;
            case 7:
                NetworkTypeObserver.a((NetworkTypeObserver) this.first, (NetworkTypeObserver.Listener) this.second);
                return;
            case 8:
                // The order is reversed from most branches: first is the Context, and second is
                // the controller the helper receives.
                com.inmobi.ads.controllers.a_2.a((Context) this.first, (com.inmobi.ads.controllers.a_2) this.second);
                return;
            case 9:
                // second is a String here as well, passed with the controller to its static m.
                e_2.m((e_2) this.first, (String) this.second);
                return;
            case 10:
                MobileFuseOmniAd.g((MobileFuseOmniAd) this.first, (MobileFuseOmniAd.AdState) this.second);
                return;
            case 11:
                com.my.tracker.obfuscated.a_2.a((com.my.tracker.obfuscated.a_2) this.first, (Activity) this.second);
                return;
            case 12:
                p.e((p) this.first, (p.a_2) this.second);
                return;
            case 13:
                // The listener comes first and the VungleInitializer second, matching the
                // parameter order of VungleInitializer.c.
                VungleInitializer.c((InitializationListener) this.first, (VungleInitializer) this.second);
                return;
            case 14:
                // second carries the impression data object passed to the static g.
                pe_2.g((pe_2) this.first, (AdImpressionData) this.second);
                return;
            case 15:
                // second must be an IHub, cast from the untyped field.
                AppLifecycleIntegration.b((AppLifecycleIntegration) this.first, (IHub) this.second);
                return;
            // Reached by any selector outside 0 to 15, for example 16 or -1; second must then be a
            // String.
            default:
                PersistingOptionsObserver.d((PersistingOptionsObserver) this.first, (String) this.second);
                return;
        }
    }
}

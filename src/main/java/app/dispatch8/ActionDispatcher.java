/*
 * Holds a target object and an integer kind so that an action can be handed around as a Runnable.
 * When it runs, the target is cast to the type the chosen case expects and passed to that case's
 * method. Both fields are final, so each instance performs the same action every time it is run.
 * Kinds 0 to 17 each have their own case, and any other kind falls to the default.
 */
package app.dispatch8;

import android.content.Context;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.material.ripple.RippleHostView;
import androidx.core.view.ViewKt;
import androidx.room.QueryInterceptorDatabase;

import com.amazon.device.ads.DtbOmSdkSessionManager;
import com.applovin.impl.adview.activity.b.f;
import com.applovin.impl.sdk.a.g_2;
import com.applovin.impl.sdk.j_2;
import com.appodeal.ads.adapters.iab.unified.VideoPlayerActivity;
import com.appsflyer.internal.AFd1oSDK;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.material.search.SearchView;
import com.inmobi.ads.controllers.a_2$f;
import com.unity3d.services.banners.view.ScarBannerContainer;
import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAd$adPlayCallback$1;
import com.yandex.div.core.view2.DivVisibilityActionTracker;
import com.yandex.mobile.ads.impl.pe_2;

import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Runnable {
    /**
     * The runtime type of this object must match the cast in the case that kind selects, otherwise
     * run() throws ClassCastException.
     */
    public final Object target;
    public final int kind;

    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Runs the action selected by kind on the stored target.
    @Override
    public final void run() {
        // Case order does not matter, because each case ends with break and the kind values are
        // distinct.
        switch (this.kind) {
            case 13: a_2$f.a((com.inmobi.ads.controllers.a_2) this.target); break;
            case 16: BannerAd$adPlayCallback$1.d((BannerAd) this.target); break;
            case 15: ScarBannerContainer.a((ScarBannerContainer) this.target); break;
            case 17: DivVisibilityActionTracker.a((DivVisibilityActionTracker) this.target); break;
            case 9: VideoPlayerActivity.a((VideoPlayerActivity) this.target); break;
            case 14: com.my.tracker.obfuscated.a_2.b((com.my.tracker.obfuscated.a_2) this.target); break;
            case 5: f.s((f) this.target); break;
            case 1: RippleHostView.a((RippleHostView) this.target); break;
            case 2: ViewKt.a((Function0) this.target); break;
            case 10: AFd1oSDK.d((AFd1oSDK) this.target); break;
            // This is the only case that calls an instance method on the target rather than
            // passing it to a static method.
            case 0: ((Toolbar) this.target).collapseActionView(); break;
            // Here the target is used only as a Context and is not cast to a more specific type.
            case 4: DtbOmSdkSessionManager.g((Context) this.target); break;
            case 3: QueryInterceptorDatabase.l((QueryInterceptorDatabase) this.target); break;
            case 7: j_2.h((j_2) this.target); break;
            case 12: SearchView.d((SearchView) this.target); break;
            case 6: g_2.q((g_2) this.target); break;
            case 11: PlayerControlView.a((PlayerControlView) this.target); break;
            case 8: com.applovin.impl.sdk.network.f.d((com.applovin.impl.sdk.network.f) this.target); break;
            // Reached for any kind outside 0 to 17, for example 18 or -1, so such values must come
            // with a pe_2 target.
            default: pe_2.h((pe_2) this.target); break;
        }
    }
}

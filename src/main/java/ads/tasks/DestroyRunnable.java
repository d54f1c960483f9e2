/*
 * Holds an object and an integer selector and, when run, hands the object to one of sixteen
 * methods picked by the selector. Values 0 to 14 are explicit and every other value falls to the
 * MRAIDPresenter default. The casts happen inside run(), so a wrong pairing of selector and object
 * fails only at execution time.
 */
package ads.tasks;

import androidx.lifecycle.ComputableLiveData;

import com.applovin.impl.sdk.e.p;
import com.appsflyer.internal.AFb1tSDK;
import com.facebook.appevents.codeless.CodelessMatcher;
import com.google.android.material.textfield.TextInputLayout;
import com.inmobi.media.f;
import com.inmobi.media.ja_2;
import com.inmobi.media.r5_2;
import com.inmobi.media.x0;
import com.mobilefuse.sdk.AdRendererContainer;
import com.mobilefuse.sdk.MobileFuseOmniAd;
import com.mobilefuse.sdk.mraid.MraidAdRenderer;
import com.my.tracker.obfuscated.w_2;
import com.vungle.ads.NativeAd;
import com.vungle.ads.NativeAd$adPlayCallback$1;
import com.vungle.ads.internal.presenter.MRAIDPresenter;

public final class DestroyRunnable implements Runnable {

    public final int opcode;
    public final Object target;

    public DestroyRunnable(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0: ComputableLiveData.b((ComputableLiveData) target); return;
            case 1: com.applovin.impl.a.a.a_2.d((com.applovin.impl.a.a.a_2) target); return;
            // Case 2 invokes showMediationDebugger() on the target itself rather than passing it
            // to a static helper.
            case 2: ((com.applovin.impl.mediation.debugger.b_2) target).showMediationDebugger(); return;
            case 3: p.a((p) target); return;
            case 4: AFb1tSDK.a((AFb1tSDK) target); return;
            case 5: CodelessMatcher.a((CodelessMatcher) target); return;
            case 6: TextInputLayout.a((TextInputLayout) target); return;
            case 7: ja_2.a((ja_2) target); return;
            case 8: r5_2.c((r5_2) target); return;
            // The cast type here differs from the class whose static method is called, so the
            // target must be of the cast type.
            case 9: x0.b((f) target); return;
            // Makes the same AdRendererContainer.a call that selector 8 makes in CleanupRunnable.
            case 10: AdRendererContainer.a((AdRendererContainer) target); return;
            case 11: MobileFuseOmniAd.c((MobileFuseOmniAd) target); return;
            case 12: MraidAdRenderer.j((MraidAdRenderer) target); return;
            case 13: w_2.b((w_2) target); return;
            case 14: NativeAd$adPlayCallback$1.d((NativeAd) target); return;
            // Covers selector 15 and every out-of-range value, all of which need an MRAIDPresenter
            // target.
            default: MRAIDPresenter.c((MRAIDPresenter) target); return;
        }
    }
}

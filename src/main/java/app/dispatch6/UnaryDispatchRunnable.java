/*
 * Stores a single target and an opcode, and run() casts the target to the chosen static method's
 * parameter type and calls that method with it. Opcodes 0 to 13 select named calls, and any other
 * value calls the NativeAd play callback. The target type varies by branch, from SDK objects to a
 * plain String or a Context, so the object given to the constructor has to match the opcode.
 */
package app.dispatch6;

import android.content.Context;

import com.amazon.device.ads.DTBAdMRAIDBannerController;
import com.amazon.device.ads.DTBMetricsProcessor;
import com.applovin.impl.a.a.a_2;
import com.applovin.impl.adview.activity.b.e_2;
import com.applovin.impl.sdk.a.f;
import com.appodeal.ads.t1;
import com.facebook.appevents.codeless.CodelessManager;
import com.inmobi.media.j1_2;
import com.inmobi.media.wc_2;
import com.mobilefuse.sdk.AdRendererContainer;
import com.mobilefuse.sdk.MobileFuseOmniAd;
import com.my.tracker.obfuscated.g0_2;
import com.vungle.ads.NativeAd;
import com.vungle.ads.NativeAd$adPlayCallback$1;

/** Single-argument dispatch helper. */
public final class UnaryDispatchRunnable implements Runnable {
    public final int opcode;
    /**
     * Its runtime type must match the opcode's branch or the cast in run() throws a
     * ClassCastException.
     */
    public final Object target;

    public UnaryDispatchRunnable(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0: DTBAdMRAIDBannerController.o((DTBAdMRAIDBannerController) target); break;
            case 1: DTBMetricsProcessor.a((DTBMetricsProcessor) target); break;
            case 2: a_2.g((a_2) target); break;
            case 3: e_2.q((e_2) target); break;
            case 4: f.b((f) target); break;
            // Uses the fully qualified name because a different class with the same simple name is
            // already imported.
            case 5: com.applovin.impl.sdk.e_2.a((com.applovin.impl.sdk.e_2) target); break;
            case 6: t1.f((t1) target); break;
            // The target here is a String, not an SDK object.
            case 7: CodelessManager.a((String) target); break;
            case 8: com.inmobi.ads.controllers.e_2.w((com.inmobi.ads.controllers.e_2) target); break;
            case 9: j1_2.c((j1_2) target); break;
            case 10: wc_2.a((wc_2) target); break;
            case 11: AdRendererContainer.a((AdRendererContainer) target); break;
            case 12: MobileFuseOmniAd.a((MobileFuseOmniAd) target); break;
            // The target must be a Context for this branch.
            case 13: g0_2.e((Context) target); break;
            // Handles opcode 14 and any value outside 0 to 13, calling a static method on the play
            // callback class with the NativeAd target.
            default: NativeAd$adPlayCallback$1.f((NativeAd) target); break;
        }
    }
}

/*
 * Packs a single deferred call into a Runnable. The constructor stores an object and an integer
 * selector. run() uses the selector to pick one static method, casts the stored object to that
 * method's parameter type and passes it in. One class thus serves seventeen different callbacks,
 * so each selector must be created with an object of the matching type; a mismatch surfaces only
 * when run() executes, as a ClassCastException.
 */
package ads.dispatch;

import android.content.Context;

import androidx.constraintlayout.helper.widget.Carousel;
import androidx.room.MultiInstanceInvalidationClient;

import com.applovin.impl.adview.activity.b.f;
import com.applovin.impl.mediation.nativeAds.a.c_2;
import com.applovin.impl.sdk.a.g_2;
import com.applovin.impl.sdk.utils.u_2;
import com.google.android.material.timepicker.MaterialTimePicker;
import com.inmobi.ads.controllers.e_2;
import com.inmobi.media.jc_2;
import com.inmobi.media.r5_2;
import com.ironsource.dc_2$b;
import com.unity3d.services.ads.operation.load.LoadModuleDecoratorTimeout;
import com.unity3d.services.ads.operation.load.LoadOperationState;
import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAd$adPlayCallback$1;
import com.vungle.ads.internal.presenter.MRAIDPresenter;

import io.sentry.android.core.AppLifecycleIntegration;

public final class ShutdownRunnable implements Runnable {

    /**
     * Selector read only by run(); values 0 to 15 choose a listed case and any other value,
     * negatives included, falls to the default branch.
     */
    public final int opcode;
    /**
     * Object handed to the chosen method; its runtime type must fit the cast in the case its
     * selector picks.
     */
    public final Object target;

    /**
     * Object comes first and selector second here, so callers pass (target, opcode) even though
     * the fields are declared the other way round.
     */
    public ShutdownRunnable(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case returns right after its single call, so exactly one method runs per run().
        switch (opcode) {
            case 0:
                Carousel.a((Carousel) target);
                return;
            case 1:
                MultiInstanceInvalidationClient.a((MultiInstanceInvalidationClient) target);
                return;
            case 2:
                f.u((f) target);
                return;
            case 3:
                c_2.a((c_2) target);
                return;
            case 4:
                g_2.u((g_2) target);
                return;
            case 5:
                com.applovin.impl.sdk.g_2.k((com.applovin.impl.sdk.g_2) target);
                return;
            case 6:
                u_2.g((u_2.a_2) target);
                return;
            case 7:
                MaterialTimePicker.b((MaterialTimePicker) target);
                return;
            case 8:
                com.inmobi.ads.controllers.a_2.e((com.inmobi.ads.controllers.a_2) target);
                return;
            case 9:
                e_2.p((e_2) target);
                return;
            case 10:
                // Case 10 casts to Context rather than to the class whose method is called, so any
                // Context subclass is accepted.
                jc_2.e((Context) target);
                return;
            case 11:
                r5_2.a((r5_2) target);
                return;
            case 12:
                dc_2$b.b((dc_2$b) target);
                return;
            case 13:
                // Case 13 casts the target to LoadOperationState, a different type from the class
                // owning the called method.
                LoadModuleDecoratorTimeout.a((LoadOperationState) target);
                return;
            case 14:
                BannerAd$adPlayCallback$1.a((BannerAd) target);
                return;
            case 15:
                MRAIDPresenter.f((MRAIDPresenter) target);
                return;
            default:
                // Fallback for every unmatched selector: opcode 16 and opcode -1 both end here and
                // then need an AppLifecycleIntegration target.
                AppLifecycleIntegration.a((AppLifecycleIntegration) target);
        }
    }
}

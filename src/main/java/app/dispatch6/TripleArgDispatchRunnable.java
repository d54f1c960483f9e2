/*
 * Defers a three-argument static call by keeping a target, two arguments and an opcode, then in
 * run() casting all three to the selected method's parameter types. Opcodes 0 to 4 pick named
 * calls and every other value calls ActivityLifecycleIntegration.b with two spans. Because the
 * casts happen in run(), a mismatch between opcode and argument types shows up only when the
 * runnable executes.
 */
package app.dispatch6;

import android.content.Context;
import android.view.View;

import com.amazon.device.ads.DtbOmSdkSessionManager;
import com.appodeal.ads.u_2;
import com.appsflyer.internal.AFd1oSDK;
import com.iab.omid.library.amazon.adsession.FriendlyObstructionPurpose;
import com.inmobi.media.la_2;
import com.inmobi.media.p5_2;
import com.my.tracker.campaign.CampaignService;

import io.sentry.ISpan;
import io.sentry.android.core.ActivityLifecycleIntegration;

/** Three-argument dispatch helper. */
public final class TripleArgDispatchRunnable implements Runnable {
    public final int opcode;
    public final Object arg1;
    public final Object arg2;
    public final Object target;

    /**
     * The constructor order is (target, opcode, arg1, arg2), with the opcode second, unlike the
     * sibling runnables that take it last.
     */
    public TripleArgDispatchRunnable(Object target, int opcode, Object arg1, Object arg2) {
        this.opcode = opcode;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0: DtbOmSdkSessionManager.c((DtbOmSdkSessionManager) target, (View) arg1, (FriendlyObstructionPurpose) arg2); break;
            case 1: u_2.a((u_2) target, (com.appodeal.ads.p) arg1, (com.appodeal.ads.j_2) arg2); break;
            // Passes a Throwable and a String; arg1 and arg2 must be in that order, since the
            // casts are positional.
            case 2: AFd1oSDK.a((AFd1oSDK) target, (Throwable) arg1, (String) arg2); break;
            case 3: p5_2.a((p5_2) target, (la_2) arg1, (Context) arg2); break;
            // The second argument is itself a Runnable, which is handed on to CampaignService.a.
            case 4: CampaignService.a((CampaignService) target, (String) arg1, (Runnable) arg2); break;
            // Default branch: used for opcode 5 and any out-of-range value, and both arguments
            // must be ISpan instances.
            default: ActivityLifecycleIntegration.b((ActivityLifecycleIntegration) target, (ISpan) arg1, (ISpan) arg2); break;
        }
    }
}

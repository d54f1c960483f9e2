/*
 * Wraps a target object and an integer code as a Runnable, so one class can carry many different
 * deferred callbacks. run() switches on the code, casts the target to the class that code expects
 * and makes one call on it, so a target of the wrong class fails with ClassCastException only when
 * run() executes, not at construction.
 */
package app.dispatch2;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.room.AutoCloser;

import com.amazon.aps.ads.activity.ApsInterstitialActivity;
import com.amazon.device.ads.DTBAdMRAIDBannerController;
import com.amazon.device.ads.DtbOmSdkSessionManager;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.sdk.e.s_2;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.inmobi.media.d7_2;
import com.inmobi.media.p5_2;
import com.my.tracker.obfuscated.w0;
import com.vungle.ads.internal.presenter.MRAIDPresenter;

public final class ActionRunner implements Runnable {
    /**
     * Selects the branch in run(); codes 0 to 13 have their own case and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int type;
    public final Object target;

    public ActionRunner(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        // The type selects which callback runs on the target.
        switch (type) {
            // Code 0 asks the activity to rebuild its options menu.
            case 0:
                ((ComponentActivity) target).invalidateMenu();
                return;
            case 1:
                AutoCloser.b((AutoCloser) target);
                return;
            case 2:
                ApsInterstitialActivity.b((ApsInterstitialActivity) target);
                return;
            case 3:
                DTBAdMRAIDBannerController.l((DTBAdMRAIDBannerController) target);
                return;
            case 4:
                DtbOmSdkSessionManager.i((DtbOmSdkSessionManager) target);
                return;
            case 5:
                ((com.applovin.impl.a.a.b.a.b_2) target).notifyDataSetChanged();
                return;
            case 6:
                MaxFullscreenAdImpl.j((MaxFullscreenAdImpl) target);
                return;
            case 7:
                com.applovin.impl.sdk.a.g_2.s((com.applovin.impl.sdk.a.g_2) target);
                return;
            case 8:
                s_2.c((s_2) target);
                return;
            case 9:
                DashMediaSource.a((DashMediaSource) target);
                return;
            case 10:
                d7_2.d((d7_2) target);
                return;
            case 11:
                p5_2.d((p5_2) target);
                return;
            case 12:
                // Code 12 is the only branch that casts to Context, so any Context subclass is
                // accepted here.
                com.my.target.common.MyTargetManager.a((Context) target);
                return;
            case 13:
                w0.c((w0) target);
                return;
            // Catches every unlisted code, so an unexpected value still runs this call and fails
            // on the cast if the target is not of this type.
            default:
                MRAIDPresenter.a((MRAIDPresenter) target);
        }
    }
}

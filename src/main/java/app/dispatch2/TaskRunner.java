/*
 * Defers one callback behind a Runnable: the constructor stores a target and an integer code, and
 * run() casts the target to the class that code expects and makes one call on it. Codes 0 to 15
 * have their own case and all others take the default. The pairing is checked only at run time, so
 * a target of the wrong class throws ClassCastException when the task runs, not when it is built.
 */
package app.dispatch2;

import android.app.Activity;

import androidx.activity.ComponentDialog;
import androidx.core.app.ActivityCompat;

import com.amazon.device.ads.DtbOmSdkSessionManager;
import com.applovin.impl.sdk.ae_2;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.v_2;
import com.appodeal.ads.l1_2;
import com.appsflyer.internal.AFd1oSDK;
import com.criteo.publisher.advancednative.CriteoNativeLoader;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.inmobi.ads.controllers.a_2;
import com.inmobi.media.k4_2;
import com.otaliastudios.zoom.ZoomSurfaceView;
import com.yandex.mobile.ads.impl.pe_2;

public final class TaskRunner implements Runnable {
    public final int type;
    public final Object target;

    public TaskRunner(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        // The type selects which callback runs on the target.
        switch (type) {
            case 0:
                ComponentDialog.a((ComponentDialog) target);
                return;
            case 1:
                // Code 1 accepts any Activity, since the cast is to the base Activity class.
                ActivityCompat.a((Activity) target);
                return;
            case 2:
                DtbOmSdkSessionManager.e((DtbOmSdkSessionManager) target);
                return;
            case 3:
                ((com.applovin.impl.adview.a_2) target).qO();
                return;
            case 4:
                com.applovin.impl.sdk.a.g_2.o((com.applovin.impl.sdk.a.g_2) target);
                return;
            case 5:
                ae_2.c((ae_2) target);
                return;
            case 6:
                // Code 6 casts the target to n, not to v_2, the class whose method is called.
                v_2.a((n) target);
                return;
            case 7:
                l1_2.a((l1_2) target);
                return;
            case 8:
                AFd1oSDK.b((AFd1oSDK) target);
                return;
            case 9:
                CriteoNativeLoader.a((CriteoNativeLoader) target);
                return;
            case 10:
                ((PlayerControlView) target).hide();
                return;
            case 11:
                a_2.f.b((com.inmobi.ads.controllers.a_2) target);
                return;
            case 12:
                k4_2.a((k4_2) target);
                return;
            case 13:
                com.my.tracker.obfuscated.a_2.c((com.my.tracker.obfuscated.a_2) target);
                return;
            case 14:
                ZoomSurfaceView.c((ZoomSurfaceView) target);
                return;
            case 15:
                pe_2.d((pe_2) target);
                return;
            // Any code above 15 or below 0 ends here.
            default:
                io.bidmachine.analytics.tracker.a_2.a((io.bidmachine.analytics.tracker.a_2) target);
        }
    }
}

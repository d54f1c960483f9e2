/*
 * Defers a two-argument call. The constructor stores a target, an argument and an integer
 * selector. run() switches on the selector, casts both objects to the chosen method's parameter
 * types and makes that one call. Selectors 0 to 11 are explicit and any other value goes to the
 * InterstitialImpl default, so each selector must be paired with a target and an argument of the
 * matching types.
 */
package ads.tasks;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;

import androidx.lifecycle.DispatchQueue;

import com.facebook.appevents.codeless.ViewIndexer;
import com.inmobi.media.f;
import com.inmobi.media.la_2;
import com.inmobi.media.sb;
import com.inmobi.media.x0;
import com.my.target.z4_2;
import com.yandex.mobile.ads.impl.ca0;
import com.yandex.mobile.ads.impl.f21;
import com.yandex.mobile.ads.impl.ha0;
import com.yandex.mobile.ads.impl.q80;
import com.yandex.mobile.ads.impl.sb0;
import com.yandex.mobile.ads.impl.xe1;

import io.sentry.SentryOptions;
import io.sentry.android.core.ActivityFramesTracker;
import io.sentry.android.core.TempSensorBreadcrumbsIntegration;

import java.util.Set;
import java.util.TimerTask;

import org.bidon.sdk.ads.interstitial.InterstitialImpl;

public final class TwoArgRunnable implements Runnable {

    public final int opcode;
    public final Object argument;
    public final Object target;

    /**
     * Parameters arrive as target, argument, selector; all three fields are final, so the call is
     * fixed once constructed.
     */
    public TwoArgRunnable(Object target, Object argument, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Copies both fields into locals before the switch, and every case reads only these
        // locals.
        Object argument = this.argument;
        Object target = this.target;
        switch (opcode) {
            case 0: DispatchQueue.a((DispatchQueue) target, (Runnable) argument); return;
            case 1: ViewIndexer.b((ViewIndexer) target, (TimerTask) argument); return;
            case 2: com.inmobi.ads.controllers.a_2.c((com.inmobi.ads.controllers.a_2) target, (la_2) argument); return;
            case 3: com.inmobi.ads.controllers.e_2.u((com.inmobi.ads.controllers.e_2) target, (sb) argument); return;
            case 4: x0.b((f) target, (String) argument); return;
            case 5: z4_2.a((z4_2) target, (Context) argument); return;
            case 6: ca0.d((ca0) target, (String) argument); return;
            case 7: f21.b((f21) target, (sb0) argument); return;
            // Case 8 passes the target as a raw Set, so its element type is not checked here.
            case 8: q80.s((Set) target, (ha0) argument); return;
            case 9: xe1.b((xe1) target, (SurfaceTexture) argument); return;
            case 10: ActivityFramesTracker.a((ActivityFramesTracker) target, (Activity) argument); return;
            case 11: TempSensorBreadcrumbsIntegration.a((TempSensorBreadcrumbsIntegration) target, (SentryOptions) argument); return;
            // Catches selector 12 and every unmatched value, which need an InterstitialImpl target
            // and an Activity argument.
            default: InterstitialImpl.a((InterstitialImpl) target, (Activity) argument);
        }
    }
}

/*
 * Defers one of thirteen two-argument static calls until some thread runs it. The constructor
 * captures two argument objects and a selector. run() casts both objects to the types the selected
 * target expects and passes them on in slot order. Nothing is checked when the object is built, so
 * a wrong pairing of selector and arguments shows up only as a ClassCastException inside run(), on
 * whatever thread executes it. The fields are final and run() changes nothing, so posting the same
 * instance again repeats the same call.
 */
package app.dispatch12;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

import com.amazon.device.ads.DTBMetricsProcessor;
import com.applovin.impl.mediation.g_2;
import com.facebook.GraphRequestBatch;
import com.facebook.ProgressOutputStream;
import com.facebook.appevents.codeless.CodelessLoggingEventListener;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.controllers.e_2;
import com.vungle.ads.NativeAd;
import com.vungle.ads.NativeAd$adPlayCallback$1;
import com.vungle.ads.VungleError;
import com.vungle.ads.internal.persistence.FilePreferences;
import com.yandex.div.core.expression.variables.GlobalVariableController;
import com.yandex.div.data.Variable;

import io.sentry.IHub;
import io.sentry.SentryOptions;
import io.sentry.ShutdownHookIntegration;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.bidon.bidmachine.BMBannerAuctionParams;
import org.bidon.bidmachine.impl.BMBannerAdImpl;
import org.bidon.vungle.VungleBannerAuctionParams;
import org.bidon.vungle.impl.VungleBannerImpl;

public final class MultiDispatchRunnable implements Runnable {

    /**
     * Selects the target in run(): 0 through 11 map to their own cases, and every other value,
     * including 12, negatives and large numbers, falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order is (first, second, kind), with the selector last, and not every runnable here
     * uses this order, so check the constructor before reordering a call site. For example, new
     * MultiDispatchRunnable(hub, options, 10) later calls ShutdownHookIntegration.a(hub, options).
     */
    public MultiDispatchRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        // Case 6 forwards a byte array and case 9 an array of Variable. A null slot passes every
        // cast, so null reaches the target unchanged.
        switch (kind) {
            case 0:
                FragmentStrictMode.b((FragmentStrictMode.Policy) first, (Violation) second);
                return;
            case 1:
                DTBMetricsProcessor.b((DTBMetricsProcessor) first, (List) second);
                return;
            case 2:
                g_2.c((g_2) first, (Activity) second);
                return;
            case 3:
                ProgressOutputStream.a((GraphRequestBatch.Callback) first, (ProgressOutputStream) second);
                return;
            case 4:
                CodelessLoggingEventListener.a((String) first, (Bundle) second);
                return;
            case 5:
                InMobiBanner.a((InMobiBanner) first, (Function0) second);
                return;
            case 6:
                e_2.q((e_2) first, (byte[]) second);
                return;
            case 7:
                NativeAd$adPlayCallback$1.b((NativeAd) first, (VungleError) second);
                return;
            case 8:
                FilePreferences.a((FilePreferences) first, (Serializable) second);
                return;
            case 9:
                GlobalVariableController.a((GlobalVariableController) first, (Variable[]) second);
                return;
            case 10:
                ShutdownHookIntegration.a((IHub) first, (SentryOptions) second);
                return;
            case 11:
                BMBannerAdImpl.a((BMBannerAdImpl) first, (BMBannerAuctionParams) second);
                return;
            default:
                VungleBannerImpl.a((VungleBannerAuctionParams) first, (VungleBannerImpl) second);
                return;
        }
    }
}

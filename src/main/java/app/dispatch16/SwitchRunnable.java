/*
 * Packs a target, one argument and a kind selector into a Runnable that, when run, casts both
 * objects and makes one of nine static calls. Kinds 0 to 7 each fix a receiver type and an
 * argument type, and any other kind falls to the Unity Ads banner call. Nothing is checked at
 * construction, so the caller must pair each kind with a matching target and argument.
 */
package app.dispatch16;

import android.graphics.Typeface;
import android.view.MotionEvent;

import androidx.core.content.res.ResourcesCompat;

import com.applovin.impl.sdk.n;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.controllers.e_2;
import com.yandex.div.core.expression.variables.DivVariableController;
import com.yandex.div.data.Variable;
import com.yandex.mobile.ads.impl.e21;
import com.yandex.mobile.ads.impl.e5_2;
import com.yandex.mobile.ads.impl.ha0;
import com.yandex.mobile.ads.impl.q80;
import com.yandex.mobile.ads.impl.uq1;
import com.yandex.mobile.ads.impl.xq;

import java.util.Set;

import org.bidon.unityads.impl.UnityAdsBanner;
import org.bidon.unityads.impl.UnityAdsBannerAuctionParams;

public final class SwitchRunnable implements Runnable {
    public final Object target;
    public final Object argument;
    public final int kind;

    public SwitchRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        // A wrong pairing shows up as ClassCastException inside run, on whichever thread executes
        // it. A null argument passes the casts and reaches the called method.
        switch(kind) {
            case 0:
                ResourcesCompat.FontCallback fontCallback = (ResourcesCompat.FontCallback) target;
                ResourcesCompat.FontCallback.b(fontCallback, (Typeface) argument);
                return;
            case 1:
                com.applovin.impl.adview.b_2 adViewComponent = (com.applovin.impl.adview.b_2) target;
                com.applovin.impl.adview.b_2.m(adViewComponent, (MotionEvent) argument);
                return;
            case 2:
                n sdkSettings = (n) target;
                n.c(sdkSettings, (String) argument);
                return;
            case 3:
                e_2 adsController = (e_2) target;
                e_2.l(adsController, (InMobiAdRequestStatus) argument);
                return;
            case 4:
                DivVariableController variableController = (DivVariableController) target;
                DivVariableController.b(variableController, (Variable[]) argument);
                return;
            // Kind 5 calls a static method on the argument's class, e21, passing the target first
            // and the argument second.
            case 5:
                e5_2 adsContext = (e5_2) target;
                e21 adsComponent = (e21) argument;
                e21.e(adsContext, adsComponent);
                return;
            case 6:
                // Kind 6 takes a Set as its target and passes that same Set reference, together
                // with the ha0 argument, to q80.p.
                Set listeners = (Set) target;
                ha0 adsEvent = (ha0) argument;
                q80.p(listeners, adsEvent);
                return;
            case 7:
                uq1.a_2 adsCallback = (uq1.a_2) target;
                xq adsResult = (xq) argument;
                uq1.a_2.e(adsCallback, adsResult);
                return;
            // Every kind above 7, and any negative kind, lands here. The target must be a
            // UnityAdsBannerAuctionParams and the argument a UnityAdsBanner.
            default:
                UnityAdsBannerAuctionParams auctionParams = (UnityAdsBannerAuctionParams) target;
                UnityAdsBanner banner = (UnityAdsBanner) argument;
                org.bidon.unityads.impl.UnityAdsBanner.a(auctionParams, banner);
        }
    }
}

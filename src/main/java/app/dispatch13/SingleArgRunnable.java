/*
 * Stores a target, one value and a kind code. When run, it casts both to the types of the helper
 * that kind selects and makes that one static call. Kinds 0 to 11 are explicit, and any other
 * kind, such as 12 or -1, takes the default branch, which expects a Map value. Kinds 3 and 9 both
 * carry an Exception and kind 6 carries a String, so a wrong code surfaces only when the target
 * cast fails.
 */
package app.dispatch13;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.inmobi.media.i8_2;
import com.inmobi.media.j8_2;
import com.inmobi.media.s8_2;
import com.vungle.ads.internal.ui.VungleWebClient;
import com.yandex.mobile.ads.impl.a90;
import com.yandex.mobile.ads.impl.d21;
import com.yandex.mobile.ads.impl.hp0;
import com.yandex.mobile.ads.impl.md_2;
import com.yandex.mobile.ads.impl.pf_2;
import com.yandex.mobile.ads.impl.sk1;
import com.yandex.mobile.ads.impl.ub;
import com.yandex.mobile.ads.impl.up0;
import com.yandex.mobile.ads.impl.vp0;

import io.sentry.cache.PersistingScopeObserver;

import java.util.Map;

// Runs one of several deferred calls, chosen by kind.
public final class SingleArgRunnable implements Runnable {
    /**
     * Codes 0 to 11 choose explicit helpers. Any other int selects the default.
     */
    public final int kind;
    public final Object target;
    public final Object value;

    /**
     * Takes target, value, kind, matching the other two-argument runnables.
     */
    public SingleArgRunnable(Object target, Object value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Kind 0 passes the same pair of types as AdCallbackRunnable kind 0 but calls a
                // different static method on the dispatcher.
                com.applovin.exoplayer2.d.g_2.a_2.c((com.applovin.exoplayer2.d.g_2.a_2) target, (com.applovin.exoplayer2.d.g_2) value);
                return;
            case 1:
                com.applovin.impl.mediation.debugger.ui.b.a_2.b((com.applovin.impl.mediation.debugger.ui.b.a_2) target, (Context) value);
                return;
            case 2:
                AppLovinAdServiceImpl.a((AppLovinAdServiceImpl) target, (com.applovin.impl.adview.activity.b.a_2) value);
                return;
            case 3:
                AudioRendererEventListener.EventDispatcher.c((AudioRendererEventListener.EventDispatcher) target, (Exception) value);
                return;
            case 4:
                // Kind 4 casts target to i8_2 and value to j8_2 but calls the static method on
                // s8_2, a third class.
                s8_2.a((i8_2) target, (j8_2) value);
                return;
            case 5:
                VungleWebClient.b((VungleWebClient) target, (WebView) value);
                return;
            case 6:
                a90.b((a90) target, (String) value);
                return;
            case 7:
                d21.b((d21) target, (ub) value);
                return;
            case 8:
                hp0.a((hp0) target, (View) value);
                return;
            case 9:
                // Kind 9 hands an Exception to md_2.a_2.c, while AdCallbackRunnable kind 5 hands
                // one to md_2.a_2.j.
                md_2.a_2.c((md_2.a_2) target, (Exception) value);
                return;
            case 10:
                pf_2.c((pf_2) target, (sk1) value);
                return;
            case 11:
                up0.e((up0) target, (vp0) value);
                return;
            // Every kind outside 0 to 11 lands here, so value must then be a Map.
            default:
                PersistingScopeObserver.g((PersistingScopeObserver) target, (Map) value);
                return;
        }
    }
}

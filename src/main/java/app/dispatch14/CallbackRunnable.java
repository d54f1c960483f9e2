/*
 * Packs a deferred call into a Runnable. The constructor stores a selector and four arguments.
 * run() casts the arguments and invokes one of five static helpers from different SDKs: the
 * datatransport DefaultScheduler, ExoPlayer's media source event dispatcher, the ironSource native
 * ad adapter, and two other SDK classes. No work happens until run() executes. The caller must
 * pair kind with arguments of the types its branch casts to, because a mismatch only throws
 * ClassCastException at run time, not at construction.
 */
package app.dispatch14;

import android.content.Context;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener;
import com.my.target.u9_2;
import com.my.target.w9;
import com.yandex.mobile.ads.impl.kh0;
import com.yandex.mobile.ads.impl.nd0;
import com.yandex.mobile.ads.impl.zg0;

import java.util.Map;

import org.json.JSONObject;

public final class CallbackRunnable implements Runnable {
    /**
     * Values 0 to 3 each pick one call; every other value reaches the default branch.
     */
    public final int kind;
    /**
     * In every branch owner is passed first, followed by firstArg, secondArg and thirdArg in that
     * order.
     */
    public final Object owner;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public CallbackRunnable(int kind, Object owner, Object firstArg, Object secondArg, Object thirdArg) {
        this.kind = kind;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // kind selects which deferred call is made with the stored arguments
        switch (this.kind) {
            // The typed locals only unpack the fields, and their order matches the parameters of
            // DefaultScheduler.a.
            case 0:
                DefaultScheduler defaultScheduler = (DefaultScheduler) this.owner;
                TransportContext transportContext = (TransportContext) this.firstArg;
                TransportScheduleCallback transportScheduleCallback = (TransportScheduleCallback) this.secondArg;
                EventInternal eventInternal = (EventInternal) this.thirdArg;
                DefaultScheduler.a(defaultScheduler, transportContext, transportScheduleCallback, eventInternal);
                return;
            // The same unpacking as case 0; here the dispatcher, a single listener and the load
            // event info and media data are handed to the dispatcher's static e.
            case 1:
                MediaSourceEventListener.EventDispatcher eventDispatcher = (MediaSourceEventListener.EventDispatcher) this.owner;
                MediaSourceEventListener mediaSourceEventListener = (MediaSourceEventListener) this.firstArg;
                LoadEventInfo loadEventInfo = (LoadEventInfo) this.secondArg;
                MediaLoadData mediaLoadData = (MediaLoadData) this.thirdArg;
                MediaSourceEventListener.EventDispatcher.e(eventDispatcher, mediaSourceEventListener, loadEventInfo, mediaLoadData);
                return;
            case 2:
                // thirdArg must be a String here, while firstArg must be a JSONObject and
                // secondArg a NativeAdSmashListener.
                IronSourceNativeAdAdapter.a((IronSourceNativeAdAdapter) this.owner, (JSONObject) this.firstArg, (NativeAdSmashListener) this.secondArg, (String) this.thirdArg);
                return;
            case 3:
                // thirdArg must be a Context; secondArg is accepted as a raw Map.
                w9.b((w9) this.owner, (u9_2) this.firstArg, (Map) this.secondArg, (Context) this.thirdArg);
                return;
            // Every kind other than 0 to 3, negatives included, lands here, so both 4 and 99 make
            // this same call.
            default:
                kh0.a_2.e((kh0.a_2) this.owner, (kh0) this.firstArg, (nd0) this.secondArg, (zg0) this.thirdArg);
                return;
        }
    }
}

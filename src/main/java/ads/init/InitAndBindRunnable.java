/*
 * Packs an integer selector and four untyped arguments into a Runnable, so that one of two SDK
 * calls can be built now and run later, for example on an executor. When run executes, the
 * selector picks the branch, and each argument is cast to the type that branch expects.
 */
package ads.init;

import android.content.Context;

import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

import org.json.JSONObject;

public final class InitAndBindRunnable implements Runnable {
    /**
     * Picks the branch in run. A value of 0 goes to InMobiSdk.a, and any other value, such as 1 or
     * 7, goes to LevelPlayNativeAd.f.
     */
    public final int kind;
    /**
     * Each argument slot holds a different type in each branch. A non-null value of the wrong type
     * fails with a ClassCastException only when run executes, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public InitAndBindRunnable(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        final Object fourth = this.fourth;
        Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0:
            {
                final String string = (String)third;
                final JSONObject jsonObject = (JSONObject)fourth;
                InMobiSdk.a((Context)first, (SdkInitializationListener)second, string, jsonObject);
                break;
            }
            default:
            {
                final AdapterNativeAdData adData = (AdapterNativeAdData)second;
                final AdapterNativeAdViewBinder nativeAdViewBinder = (AdapterNativeAdViewBinder)third;
                final AdInfo adInfo = (AdInfo)fourth;
                LevelPlayNativeAd.f((LevelPlayNativeAd)first, adData, nativeAdViewBinder, adInfo);
                break;
            }
        }
    }
}

/*
 * Delays one of two static calls, each taking three objects, until run. Kind 0 calls r_2.a with
 * the target, an r_2.a_2 argument and a Map extra. Any other kind calls AFb1tSDK.d with the
 * target, a Context argument and an Intent extra.
 */
package app.tasks3;

import android.content.Context;
import android.content.Intent;

import com.applovin.impl.sdk.r_2;
import com.appsflyer.internal.AFb1tSDK;

import java.util.Map;

public final class MultiSwitchRunnable implements Runnable {
    public final Object target;
    public final Object argument;
    public final Object extra;
    public final int kind;

    /**
     * The parameters are ordered target, kind, argument, extra. The casts happen only in run, so a
     * wrong pairing fails there with ClassCastException.
     */
    public MultiSwitchRunnable(Object target, int kind, Object argument, Object extra) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        Object extra = this.extra;
        switch(kind) {
            case 0:
                r_2 sdkComponent = (r_2) target;
                r_2.a((r_2) sdkComponent, (r_2.a_2) argument, (Map) extra);
                break;
            default:
                AFb1tSDK appsFlyerSdk = (AFb1tSDK) target;
                AFb1tSDK.d(appsFlyerSdk, (Context) argument, (Intent) extra);
        }
    }
}

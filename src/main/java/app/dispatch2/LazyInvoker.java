/*
 * Wraps a target and an integer code as a Kotlin Function0, so the selected call runs only when
 * invoke() is called and its return value is handed back.
 */
package app.dispatch2;

import androidx.activity.ComponentActivity;

import com.mobilefuse.sdk.MobileFuseOmniAd;

import kotlin.jvm.functions.Function0;

public final class LazyInvoker implements Function0 {
    public final int type;
    public final Object target;

    public LazyInvoker(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The type selects which callback runs on the target.
        switch (type) {
            case 0:
                return ComponentActivity.c((ComponentActivity) target);
            // Every code other than 0 takes this branch.
            default:
                return MobileFuseOmniAd.b((MobileFuseOmniAd) target);
        }
    }
}

/*
 * Bundles three arguments and an integer kind into a Runnable so that a three-argument call can
 * run later, for example after being posted to another thread. When it runs, kind selects one of
 * six static calls: explicit cases 0 to 4 and a default. Each call casts first, second and third
 * to its own types.
 */
package app.ui;

import com.applovin.impl.adview.d;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.network.i_2;
import com.applovin.sdk.AppLovinPostbackListener;
import com.appodeal.ads.networking.LoadingError;
import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.inmobi.media.r5_2;

import io.sentry.android.core.ActivityFramesTracker;

import java.util.List;
import java.util.concurrent.Callable;

public final class MultiActionRunner implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * The parameter order is first, kind, second, third, which differs from the field order, so
     * callers must pass kind second.
     */
    public MultiActionRunner(Object first, int kind, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Runs the action selected by kind with the three stored arguments.
    @Override
    public final void run() {
        switch (this.kind) {
            case 1: com.appodeal.ads.adapters.bidmachine.b_2.b((com.appodeal.ads.adapters.bidmachine.b_2) this.first, (List) this.second, (LoadingError) this.third); break;
            case 4: r5_2.d((r5_2) this.first, (String) this.second, (String) this.third); break;
            case 3: DrmSessionEventListener.EventDispatcher.e((DrmSessionEventListener.EventDispatcher) this.first, (DrmSessionEventListener) this.second, (Exception) this.third); break;
            case 0: d.b((i_2) this.first, (AppLovinPostbackListener) this.second, (n) this.third); break;
            // None of the three arguments acts as a receiver here. A CancellationToken, a
            // TaskCompletionSource and a Callable are all passed to Task.Companion.f.
            case 2: Task.Companion.f((CancellationToken) this.first, (TaskCompletionSource) this.second, (Callable) this.third); break;
            // Any kind outside 0 to 4, such as 5, reaches this call and needs
            // ActivityFramesTracker, Runnable and String arguments.
            default: ActivityFramesTracker.c((ActivityFramesTracker) this.first, (Runnable) this.second, (String) this.third); break;
        }
    }
}

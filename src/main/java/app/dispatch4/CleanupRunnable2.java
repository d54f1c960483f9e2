/*
 * Defers one call on a single stored object until run(). The constructor records the object and an
 * integer kind. run() switches on the kind, casts the object to the type that branch expects and
 * passes it to one fixed helper. Nothing is checked at construction, so a kind paired with an
 * object of the wrong type fails with ClassCastException only once run() executes. Both fields are
 * final, so each run() on the same instance repeats the same call.
 */
package app.dispatch4;

import android.content.SharedPreferences;

import androidx.room.RoomTrackingLiveData;

import com.amazon.device.ads.DTBMetricsConfiguration;
import com.facebook.bolts.CancellationTokenSource;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.google.android.material.search.SearchBar;
import com.inmobi.media.j1_2;
import com.inmobi.media.r1;
import com.mobilefuse.sdk.vast.VastAdRenderer;
import com.my.target.r4;
import com.vungle.ads.NativeAd;
import com.vungle.ads.NativeAd$adPlayCallback$1;
import com.vungle.ads.internal.omsdk.OMInjector;

// Runs one of several deferred single-target callbacks, selected by kind.
public final class CleanupRunnable2 implements Runnable {
    /**
     * Kinds 0 to 11 each pick their own branch; any other value, such as 12, -1 or 99, falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Held as Object; its real type must match the branch that kind selects, or the cast in run()
     * throws.
     */
    public final Object target;

    public CleanupRunnable2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        // Each case returns straight after its call, so this classic switch never falls through
        // into the next branch.
        switch (kind) {
            case 0:
                RoomTrackingLiveData.a((RoomTrackingLiveData) target);
                return;
            case 1:
                DTBMetricsConfiguration.a((DTBMetricsConfiguration) target);
                return;
            case 2:
                com.applovin.impl.sdk.a.b_2.d((com.applovin.impl.sdk.a.b_2) target);
                return;
            // Kind 3 calls commit() on the editor, which writes its pending changes synchronously
            // on whatever thread runs this; the boolean success result is dropped.
            case 3:
                ((SharedPreferences.Editor) target).commit();
                return;
            case 4:
                CancellationTokenSource.a((CancellationTokenSource) target);
                return;
            case 5:
                SsMediaSource.a((SsMediaSource) target);
                return;
            case 6:
                SearchBar.b((SearchBar) target);
                return;
            case 7:
                j1_2.f((j1_2) target);
                return;
            case 8:
                r1.a((r1) target);
                return;
            case 9:
                VastAdRenderer.h((VastAdRenderer) target);
                return;
            // Unlike the other branches, kind 10 calls an instance method on the target rather
            // than a static helper that takes it.
            case 10:
                ((r4) target).q();
                return;
            case 11:
                NativeAd$adPlayCallback$1.e((NativeAd) target);
                return;
            // The default catches every unlisted kind, so a bad kind is never skipped but runs
            // this call with whatever object was stored.
            default:
                OMInjector.a((OMInjector) target);
                return;
        }
    }
}

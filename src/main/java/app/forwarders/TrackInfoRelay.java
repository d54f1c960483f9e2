/*
 * Keeps a target and an argument and forwards them to static helpers through four interfaces. The
 * stored pair always goes first and the callback's own values follow. invoke picks one of two
 * helpers by kind, while create and onFinished ignore kind. Each use casts the pair differently,
 * so one instance fits only one of those uses.
 */
package app.forwarders;

import com.applovin.exoplayer2.a.b_2;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.util.ListenerSet;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.bidon.sdk.config.InitializationCallback;

public final class TrackInfoRelay implements com.applovin.exoplayer2.l.p.a_2, InitializationCallback, ListenerSet.Event, DefaultTrackSelector.TrackInfo.Factory {
    // Selects which callback invoke forwards to.
    public final int kind;

    public final Object target;

    public final Object argument;

    public TrackInfoRelay(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void invoke(Object arg1) {
        int idx = this.kind;
        Object arg2 = this.argument;
        Object arg0 = this.target;
        // Kind 0 treats the argument as an Exception for a_2.U. Any other kind treats it as a
        // String for DefaultAnalyticsCollector.R.
        switch (idx) {
            case 0:
                com.applovin.exoplayer2.a.a_2.U((b_2.a_2) arg0, (Exception) arg2, (b_2) arg1);
                return;
            default:
                DefaultAnalyticsCollector.R((AnalyticsListener.EventTime) arg0, (String) arg2, (AnalyticsListener) arg1);
                return;
        }
    }

    @Override
    public final List create(int rendererIndex, TrackGroup group, int[] formatSupport) {
        // Builds the track-info list from the stored selector parameters and string, followed by
        // the renderer index, group and per-format support flags.
        return DefaultTrackSelector.d((DefaultTrackSelector.Parameters) this.target, (String) this.argument, rendererIndex, group, formatSupport);
    }

    @Override
    public final void onFinished() {
        // Called when initialization finishes; it has no parameters, so only the stored function
        // and adapter object are passed on.
        com.appodeal.ads.adapters.bidon.a_2.a((Function1) this.target, (com.appodeal.ads.adapters.bidon.b_2) this.argument);
    }
}

/*
 * Stores a target, an argument and an integer selector, and when run calls one of eight static
 * methods with the two values cast to that method's parameter types. Like the other runnables in
 * this package, it keeps no state beyond its final fields, so each run repeats the same call.
 */
package app.event.dispatch;

import android.content.Intent;

import com.applovin.exoplayer2.m.n;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.a_2$k;
import com.inmobi.media.l8_2;

import io.sentry.cache.PersistingOptionsObserver;

import java.lang.ref.WeakReference;
import java.util.Map;

/* Runs one of several callbacks on target with argument, chosen by type. */
public final class RendererEventRunnable implements Runnable {
    public final Object argument;
    /**
     * Only 0 to 6 have their own branches; any other value runs the default.
     */
    public final int type;
    public final Object target;

    public RendererEventRunnable(Object target, Object argument, int type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        final int type = this.type;
        final Object argument = this.argument;
        final Object target = this.target;
        // Example: new RendererEventRunnable(dispatcher, counters, 2).run() calls
        // VideoRendererEventListener.EventDispatcher.d(dispatcher, counters). Type 1 takes the
        // same DecoderCounters but routes it to the audio dispatcher instead.
        switch (type) {
            case 0 -> n.a_2.d((n.a_2) target, (Exception) argument);
            case 1 ->
                    AudioRendererEventListener.EventDispatcher.b((AudioRendererEventListener.EventDispatcher) target, (DecoderCounters) argument);
            case 2 ->
                    VideoRendererEventListener.EventDispatcher.d((VideoRendererEventListener.EventDispatcher) target, (DecoderCounters) argument);
            // The WeakReference itself is handed on, not its referent, so this runnable keeps the
            // reference object reachable but not the object it points to.
            case 3 ->
                    a_2$k.a((com.inmobi.ads.controllers.a_2) target, (WeakReference) argument);
            case 4 ->
                    l8_2.F((l8_2) target, (AdMetaInfo) argument);
            case 5 -> com.monetization.ads.exo.drm.f.a_2.a((com.monetization.ads.exo.drm.f.a_2) target,
                    (com.monetization.ads.exo.drm.f) argument);
            case 6 ->
                    com.my.tracker.obfuscated.b_2.a((com.my.tracker.obfuscated.b_2) target, (Intent) argument);
            // Every unlisted type requires a PersistingOptionsObserver target and a Map argument,
            // or the cast throws ClassCastException.
            default ->
                    PersistingOptionsObserver.c((PersistingOptionsObserver) target, (Map) argument);
        }
    }
}

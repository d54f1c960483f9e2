/*
 * Implements ten single-method interfaces in one class, so one instance can be passed wherever any
 * of them is expected. Almost every method forwards straight to a static factory or helper and
 * returns its result unchanged. The integer type only matters for onCompleted and fromBundle_2,
 * where it picks between two delegates, and the two Uri-and-Map overloads pass this instance on to
 * helper classes.
 */
package app.event.dispatch;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.m.o_2;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.ThumbRating;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.source.chunk.BundledChunkExtractor;
import com.google.android.exoplayer2.source.chunk.ChunkExtractor;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.yandex.mobile.ads.impl.dy;
import com.yandex.mobile.ads.impl.hy;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.Executable;
import io.bidmachine.Function;
import io.sentry.util.HintUtils;

import java.util.List;
import java.util.Map;

import extraction.UriExtractorFactory;
import media.extractor.ExtractorsFactoryHelper;

/* One implementation of several single-method interfaces; type selects the behaviour where it varies. */
public final class MultiInterfaceAdapter
        implements
        g_2.a_2,
        FeatureManager.Callback,
        Bundleable.Creator,
        ExtractorsFactory,
        ChunkExtractor.Factory,
        com.monetization.ads.exo.drm.g_2.b_2,
        hy,
        Executable,
        Function,
        HintUtils.SentryConsumer {
    /**
     * Read only by onCompleted and fromBundle_2; every other method behaves the same whatever
     * value it holds.
     */
    public final int type;

    public MultiInterfaceAdapter(int type) {
        this.type = type;
    }

    @Override
    public final dy[] a() {
        // Takes no input and ignores type, so every instance returns whatever
        // com.yandex.mobile.ads.impl.g_2.b() yields.
        return com.yandex.mobile.ads.impl.g_2.b();
    }

    @Override
    public final void accept(Object obj) {
        HintUtils.d(obj);
    }

    @Override
    public final Object apply(Object obj) {
        // A null obj throws NullPointerException, since toString is called on it directly.
        return obj.toString();
    }

    @Override
    public final Extractor[] createExtractors() {
        return Mp4Extractor.b();
    }

    @Override
    public final ChunkExtractor createProgressiveMediaExtractor(int i, Format format, boolean z, List list, TrackOutput trackOutput, PlayerId playerId) {
        // All six parameters are forwarded in their original order without being checked.
        return BundledChunkExtractor.a(i, format, z, list, trackOutput, playerId);
    }

    /**
     * execute casts obj to AdProcessCallback and calls processClosed on it, so any other object
     * throws ClassCastException and null throws NullPointerException.
     */
    @Override
    public final void execute(Object obj) {
        ((AdProcessCallback) obj).processClosed();
    }

    @Override
    public final g_2 fromBundle_3(Bundle bundle) {
        return o_2.a(bundle);
    }

    @Override
    public final void onCompleted(boolean z) {
        // Example: an instance built with type 1 sends onCompleted(true) to FacebookSdk.a(true),
        // while type 0, 3 or any other value sends it to AppEventsManager$start$1.b(true).
        switch (type) {
            case 1 -> FacebookSdk.a(z);
            default -> AppEventsManager$start$1.b(z);
        }
    }

    @Override
    public final void release() {
        // Uses no instance state, so releasing through any instance has the same effect.
        drm.SessionReleaseHandler.onRelease();
    }

    @Override
    public final dy[] a(Uri uri, Map map) {
        // Passes this instance along with the Uri and the Map, so the helper can call back into
        // the other methods implemented here.
        return UriExtractorFactory.createExtractors(this, uri, map);
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorsFactoryHelper.createExtractors(this, uri, map);
    }

    @Override
    public final Bundleable fromBundle_2(Bundle bundle) {
        // Example: type 3 decodes the bundle with ThumbRating.b, and any other type decodes it as
        // a DefaultTrackSelector.SelectionOverride.
        return switch (type) {
            case 3 -> ThumbRating.b(bundle);
            default -> DefaultTrackSelector.SelectionOverride.a(bundle);
        };
    }
}

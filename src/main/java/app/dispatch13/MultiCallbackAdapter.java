/*
 * A single object implements several unrelated callback and factory interfaces, so one instance
 * can be handed to each of those APIs. Most methods forward straight to one static helper and
 * ignore kind. Only fromBundle_2 reads kind: 5 builds a live configuration from the bundle, and
 * any other value builds a track group array. The two Uri-taking extractor methods pass this
 * adapter itself, together with the uri and map, to helper classes.
 */
package app.dispatch13;

import android.net.Uri;
import android.os.Bundle;

import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.InstrumentManager;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.amr.AmrExtractor;
import com.google.android.exoplayer2.source.TrackGroupArray;

import extractorcompat.ExtractorsFactoryCompat;
import media.extractor.ExtractorsFactoryHelper;

import java.util.Map;

// One shared implementation of several callback interfaces; kind selects the Bundleable creator.
public final class MultiCallbackAdapter implements com.applovin.exoplayer2.l.h_2, com.applovin.exoplayer2.e.l_2, com.applovin.exoplayer2.g_2.a_2, com.appodeal.ads.segments.c_2, FeatureManager.Callback, Bundleable.Creator, ExtractorsFactory {
    /**
     * Fixed at construction. Only fromBundle_2 consults it.
     */
    public final int kind;

    public MultiCallbackAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean a(com.appodeal.ads.segments.i_2 item, Object value) {
        return com.appodeal.ads.segments.d.g(item, value);
    }

    /**
     * The value must be a com.applovin.exoplayer2.d.g_2.a_2, otherwise the cast throws
     * ClassCastException.
     */
    @Override
    public final void accept(Object value) {
        ((com.applovin.exoplayer2.d.g_2.a_2) value).hH();
    }

    /**
     * Ignores kind and returns whatever the static helper builds.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors_2() {
        return com.applovin.exoplayer2.e.i.a_2.a();
    }

    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle_3(Bundle bundle) {
        return com.applovin.exoplayer2.j.c_2.c_3.b(bundle);
    }

    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean enabled) {
        InstrumentManager.b(enabled);
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a_7(Uri uri, Map map) {
        return ExtractorsFactoryCompat.createExtractors(this, uri, map);
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        return AmrExtractor.a();
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle_2(Bundle bundle) {
        // For example, an adapter built with kind 5 decodes a live configuration, while kinds 0 or
        // 7 decode a TrackGroupArray.
        switch (this.kind) {
            case 5:
                return MediaItem.LiveConfiguration.a(bundle);
            default:
                return TrackGroupArray.a(bundle);
        }
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorsFactoryHelper.createExtractors(this, uri, map);
    }
}

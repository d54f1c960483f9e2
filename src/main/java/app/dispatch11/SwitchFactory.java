/*
 * Joins eight callback interfaces in one class: ID3 frame filtering, HLS chunk extractor creation,
 * extractor arrays, bundle restoration, message serialization and web-view callback invocation.
 * Each method forwards to one helper or constructor and returns what it produces, and type is read
 * only in fromBundle_2.
 */
package app.dispatch11;

import android.net.Uri;
import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.applovin.exoplayer2.ak_2;
import com.applovin.exoplayer2.e.l_2;
import com.google.android.datatransport.Transformer;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.android.exoplayer2.source.hls.HlsExtractorFactory;
import com.google.android.exoplayer2.source.hls.HlsMediaChunkExtractor;
import com.google.android.exoplayer2.source.hls.MediaParserHlsMediaChunkExtractor;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.util.TimestampAdjuster;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.SharedInstances;

import java.util.List;
import java.util.Map;

import extractors.ExtractorsFactoryDefaults;

public final class SwitchFactory implements Interpolator, com.applovin.exoplayer2.g_2.a_2, l_2, Bundleable.Creator, Id3Decoder.FramePredicate, HlsExtractorFactory, Transformer, IInvocationCallbackInvoker {
    // Selects which variant the switching callbacks use.
    public final int type;

    public SwitchFactory(int type) {
        this.type = type;
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a_7(Uri uri, Map map) {
        // Passes this object itself with the URI and map, and returns the helper's array
        // unchanged.
        return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
    }

    @Override
    public Object apply(Object object) {
        // Serializes the event extension to bytes and returns the array as an Object. Because of
        // the cast, a non-null object of another type throws ClassCastException.
        return ((MessagingClientEventExtension) object).toByteArray();
    }

    @Override
    public HlsMediaChunkExtractor createExtractor(Uri uri, Format format, List list, TimestampAdjuster timestampAdjuster, Map map, ExtractorInput extractorInput, PlayerId playerId) {
        // All seven arguments go to the MediaParser-based HLS factory in their original order.
        return MediaParserHlsMediaChunkExtractor.a(uri, format, list, timestampAdjuster, map, extractorInput, playerId);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors_2() {
        return com.applovin.exoplayer2.e.f.d.a();
    }

    @Override
    public boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        // Takes the same five-argument frame check as the other predicate here, but answers
        // through Id3Decoder.a.
        return Id3Decoder.a(majorVersion, id0, id1, id2, id3);
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle_3(Bundle bundle) {
        // Unlike the other creators here, this one constructs a new ak_2 directly from the bundle
        // instead of calling a static factory.
        return new ak_2(bundle);
    }

    @Override
    public float getInterpolation(float f) {
        return Transition.d(f);
    }

    @Override
    public void invokeCallback(Invocation invocation) {
        // Each invocation is forwarded as it arrives, with no return value.
        SharedInstances.a(invocation);
    }

    @Override
    public Bundleable fromBundle_2(Bundle bundle) {
        // Type 3 restores PlaybackParameters, and all other values, for example 0, restore a
        // CueGroup.
        switch (this.type) {
            default: {
                return CueGroup.a(bundle);
            }
            case 3: {
                return PlaybackParameters.a(bundle);
            }
        }
    }
}

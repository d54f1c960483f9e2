/*
 * Collects ten callback interfaces on one object so it can be handed to text-field length
 * counting, media chunk extraction, extractor list building, Sentry scope and transport hooks, and
 * bundle restoration. Each override forwards to one static helper or constructor and returns its
 * result. The type field is fixed at construction and is read only by fromBundle_2, so every other
 * callback acts the same for all types.
 */
package app.dispatch11;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.applovin.exoplayer2.an;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.HeartRating;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.source.chunk.ChunkExtractor;
import com.google.android.exoplayer2.source.chunk.MediaParserChunkExtractor;
import com.google.android.material.textfield.TextInputLayout;
import com.yandex.mobile.ads.impl.aw0;
import com.yandex.mobile.ads.impl.d20;
import com.yandex.mobile.ads.impl.dy;
import com.yandex.mobile.ads.impl.hy;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.lk;
import com.yandex.mobile.ads.impl.ol;
import com.yandex.mobile.ads.impl.th;

import io.sentry.Hub;
import io.sentry.IScope;
import io.sentry.ScopeCallback;
import io.sentry.hints.SubmissionResult;
import io.sentry.transport.AsyncHttpTransport;
import io.sentry.util.HintUtils;

import java.util.List;
import java.util.Map;

import adextractors.AdExtractorsFactoryDefaults;

public final class BundleFactory implements Interpolator, com.applovin.exoplayer2.g_2.a_2, Bundleable.Creator, ChunkExtractor.Factory, TextInputLayout.LengthCounter, hy, th.a_2, d20, ScopeCallback, HintUtils.SentryConsumer {
    // Selects which variant the switching callbacks use.
    public final int type;

    public BundleFactory(int type) {
        this.type = type;
    }

    @Override
    public int countLength(Editable editable) {
        return TextInputLayout.b(editable);
    }

    @Override
    public ChunkExtractor createProgressiveMediaExtractor(int trackType, Format format, boolean enableEventMessageTrack, List list, TrackOutput trackOutput, PlayerId playerId) {
        // All six arguments reach the MediaParser-based factory in the same order they arrive.
        return MediaParserChunkExtractor.a(trackType, format, enableEventMessageTrack, list, trackOutput, playerId);
    }

    @Override
    public dy[] a() {
        return aw0.b();
    }

    @Override
    public void accept(Object object) {
        // The cast requires a SubmissionResult, so a non-null object of any other type throws
        // ClassCastException before the transport helper runs.
        AsyncHttpTransport.b((SubmissionResult) object);
    }

    @Override
    public Object apply(Object object) {
        // Builds a new jr on every call, and because of the cast a non-null argument that is not
        // an lk throws ClassCastException.
        return new jr((lk) object);
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle_3(Bundle bundle) {
        return an.a_2.a(bundle);
    }

    @Override
    public float getInterpolation(float f) {
        return Transition.b(f);
    }

    @Override
    public void run(IScope iScope) {
        // The scope passes straight through to Hub.c and is not read or changed here.
        Hub.c(iScope);
    }

    @Override
    public dy[] a(Uri uri, Map map) {
        // Hands this object itself to the defaults helper together with the URI and map, and
        // returns the helper's array unchanged.
        return AdExtractorsFactoryDefaults.createExtractors(this, uri, map);
    }

    @Override
    public Bundleable fromBundle_2(Bundle bundle) {
        // Type 2 restores a HeartRating, and every other value, including 0, restores a
        // Player.PositionInfo.
        switch (this.type) {
            default: {
                return Player.PositionInfo.a(bundle);
            }
            case 2: {
                return HeartRating.b(bundle);
            }
        }
    }

    @Override
    public th fromBundle(Bundle bundle) {
        return ol.b(bundle);
    }
}

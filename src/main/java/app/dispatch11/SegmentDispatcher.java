/*
 * Implements seven callback interfaces with one-line forwards, so one instance can supply
 * extractor arrays, a freshly built object, segment checks, a listener call and bundle
 * restoration. The type field is read by both fromBundle_3 and fromBundle_2, so the same number
 * picks a variant in each, while accept ignores it.
 */
package app.dispatch11;

import android.net.Uri;
import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.e.l_2;
import com.appodeal.ads.segments.i_2;
import com.criteo.publisher.s_2;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Rating;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;
import com.google.android.exoplayer2.video.ColorInfo;
import com.yandex.mobile.ads.impl.um;

import java.util.Map;

import extractors.ExtractorsFactoryDefaults;

public final class SegmentDispatcher implements Interpolator, com.applovin.exoplayer2.g_2.a_2, l_2, com.appodeal.ads.segments.c_2, s_2.a_2, Bundleable.Creator, um {
    // Selects which variant the switching callbacks use.
    public final int type;

    public SegmentDispatcher(int type) {
        this.type = type;
    }

    @Override
    public Object a_6() {
        // Builds a new object on each call, and nothing is cached.
        return new com.criteo.publisher.h0.b_2();
    }

    @Override
    public void accept(Object object) {
        ((com.monetization.ads.exo.drm.f.a_2) object).c();
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors_2() {
        return com.applovin.exoplayer2.e.g.e_2.a();
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle_3(Bundle bundle) {
        // Type 1 restores through an.e_2, and any other value, including 6 to 8, takes the default
        // path.
        switch (this.type) {
            default: {
                return com.applovin.exoplayer2.m.b_2.a(bundle);
            }
            case 1: {
                return an.e_2.a(bundle);
            }
        }
    }

    @Override
    public float getInterpolation(float f) {
        return Transition.g(f);
    }

    @Override
    public boolean a(i_2 item, Object object) {
        return com.appodeal.ads.segments.d.c(item, object);
    }

    @Override
    public Bundleable fromBundle_2(Bundle bundle) {
        // Type 6 gives a MediaItem, 7 a Rating and 8 a TrackSelectionOverride, and every other
        // value falls to ColorInfo. So type 1 yields an.e_2 above but ColorInfo here.
        switch (this.type) {
            default: {
                return ColorInfo.a(bundle);
            }
            case 6: {
                return MediaItem.a(bundle);
            }
            case 7: {
                return Rating.a(bundle);
            }
            case 8: {
                return TrackSelectionOverride.a(bundle);
            }
        }
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a_7(Uri uri, Map map) {
        // Passes this object itself with the URI and map, and returns the helper's array
        // unchanged.
        return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
    }
}

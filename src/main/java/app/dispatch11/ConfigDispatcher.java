/*
 * Gathers ten callback interfaces on one object so it can be passed wherever an extractor array,
 * constructor supplier, debug surface, segment check, bundle creator or variable lookup is needed.
 * Most methods forward to one library helper. The type field is fixed at construction and is read
 * only by accept and fromBundle_2, and each of those picks between two targets.
 */
package app.dispatch11;

import android.net.Uri;
import android.os.Bundle;
import android.view.SurfaceView;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.applovin.exoplayer2.aq;
import com.applovin.exoplayer2.e.l_2;
import com.appodeal.ads.segments.i_2;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.DebugViewProvider;
import com.yandex.div.core.DivKit;
import com.yandex.div.evaluable.VariableProvider;
import com.yandex.mobile.ads.impl.um;

import java.lang.reflect.Constructor;
import java.util.Map;

import debugview.DebugViewProviderDefaults;
import extractors.ExtractorsFactoryDefaults;

public final class ConfigDispatcher implements Interpolator, com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.l.h_2, l_2, com.appodeal.ads.segments.c_2, Bundleable.Creator, DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, DebugViewProvider, um, VariableProvider {
    // Selects which variant the switching callbacks use.
    public final int type;

    public ConfigDispatcher(int type) {
        this.type = type;
    }

    @Override
    public boolean a(i_2 item, Object object) {
        return com.appodeal.ads.segments.d.d(item, object);
    }

    @Override
    public void accept(Object object) {
        // The default branch returns instead of breaking, so only type 2 reaches the hI call after
        // the switch. For example, type 0 calls b on the cast listener and stops, while type 2
        // skips b and calls hI.
        switch (this.type) {
            default: {
                ((com.monetization.ads.exo.drm.f.a_2) object).b();
                return;
            }
            case 2: 
        }
        ((com.applovin.exoplayer2.d.g_2.a_2) object).hI();
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors_2() {
        return com.applovin.exoplayer2.e.g.g_2.a();
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle_3(Bundle bundle) {
        return aq.a(bundle);
    }

    @Override
    public Object get(String name) {
        return ((DivKit.Companion)null).b(name);
    }

    @Override
    public Constructor getConstructor() {
        return DefaultExtractorsFactory.b();
    }

    @Override
    public SurfaceView getDebugPreviewSurfaceView(int width, int height) {
        // Width and height reach the defaults helper unchanged.
        return DebugViewProviderDefaults.getDebugPreviewSurfaceView(width, height);
    }

    @Override
    public float getInterpolation(float f) {
        return Transition.h(f);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a_7(Uri uri, Map map) {
        // Passes this object itself with the URI and map, and returns the helper's array
        // unchanged.
        return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
    }

    @Override
    public Bundleable fromBundle_2(Bundle bundle) {
        // Type 5 leaves the switch and reaches the AdsConfiguration return after it, while every
        // other type, such as 3, returns TrackSelectionParameters.
        switch (this.type) {
            default: {
                return TrackSelectionParameters.fromBundle(bundle);
            }
            case 5: 
        }
        return MediaItem.AdsConfiguration.a(bundle);
    }
}

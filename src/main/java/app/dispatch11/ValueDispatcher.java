/*
 * Packs twelve callback interfaces into one object so the same instance can supply bundle
 * restoration, extractor constructors, track-selection invalidation, tab card height calculation,
 * feature completion and stored value lookups. Most methods forward to one static helper or
 * construct one object. The type field is read only by accept, and fromBundle_2 here returns a
 * ClippingConfiguration for every type.
 */
package app.dispatch11;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.applovin.exoplayer2.ax;
import com.appodeal.ads.segments.i_2;
import com.criteo.publisher.s_2;
import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.InstrumentManager;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.yandex.div.core.DivKit;
import com.yandex.div.evaluable.StoredValueProvider;
import com.yandex.div.internal.widget.tabs.DynamicCardHeightCalculator;
import com.yandex.div.internal.widget.tabs.HeightCalculatorFactory;
import com.yandex.div.internal.widget.tabs.ViewPagerFixedSizeLayout;
import com.yandex.mobile.ads.impl.um;

import java.lang.reflect.Constructor;

import listeners.InvalidationListenerDefaults;

public final class ValueDispatcher implements Interpolator, com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.l.h_2, com.appodeal.ads.segments.c_2, s_2.a_2, FeatureManager.Callback, Bundleable.Creator, DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, TrackSelector.InvalidationListener, um, StoredValueProvider, HeightCalculatorFactory {
    // Selects which variant the switching callbacks use.
    public final int type;

    public ValueDispatcher(int type) {
        this.type = type;
    }

    @Override
    public Object a_6() {
        // Builds a new object on each call.
        return new com.criteo.publisher.context.d();
    }

    @Override
    public void accept(Object object) {
        // The default branch returns early, so only type 2 reaches hG. For example, type 0 calls a
        // on the cast listener and stops.
        switch (this.type) {
            default: {
                ((com.monetization.ads.exo.drm.f.a_2) object).a();
                return;
            }
            case 2: 
        }
        ((com.applovin.exoplayer2.d.g_2.a_2) object).hG();
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle_3(Bundle bundle) {
        return ax.b(bundle);
    }

    @Override
    public Object get(String name) {
        return ((DivKit.Companion)null).a(name);
    }

    @Override
    public ViewPagerFixedSizeLayout.HeightCalculator getCardHeightCalculator(ViewGroup viewGroup, HeightCalculatorFactory.MeasureTabHeightFn measureTabHeightFn, HeightCalculatorFactory.GetTabCountFn getTabCountFn) {
        // Builds a new calculator on each call around the given group and the two functions, so no
        // calculator is shared between calls.
        return new DynamicCardHeightCalculator(viewGroup, measureTabHeightFn, getTabCountFn);
    }

    @Override
    public Constructor getConstructor() {
        return DefaultExtractorsFactory.a();
    }

    @Override
    public float getInterpolation(float f) {
        return Transition.e(f);
    }

    @Override
    public void onCompleted(boolean enabled) {
        // The completion flag is forwarded unchanged.
        InstrumentManager.a(enabled);
    }

    @Override
    public void onRendererCapabilitiesChanged(Renderer renderer) {
        // Hands this listener and the renderer to the defaults helper.
        InvalidationListenerDefaults.onRendererCapabilitiesChanged(this, renderer);
    }

    @Override
    public void onTrackSelectionsInvalidated() {
        // The invalidation notice carries no data, so the helper is called with no arguments.
        DownloadHelper.d();
    }

    @Override
    public boolean a(i_2 item, Object object) {
        return com.appodeal.ads.segments.d.a(item, object);
    }

    @Override
    public Bundleable fromBundle_2(Bundle bundle) {
        return MediaItem.ClippingConfiguration.a(bundle);
    }
}

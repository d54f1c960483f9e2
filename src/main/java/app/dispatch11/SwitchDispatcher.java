/*
 * Adapts seven callback interfaces onto one object whose methods each forward to a single library
 * call. They cover extractor arrays, bundle restoration, a drm keys-restored notice,
 * assertion-error handling and creation of a new object per request. Only fromBundle_2 consults
 * type.
 */
package app.dispatch11;

import android.net.Uri;
import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.applovin.exoplayer2.aj;
import com.applovin.exoplayer2.e.l_2;
import com.criteo.publisher.logging.i_2;
import com.criteo.publisher.s_2;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.util.Consumer;
import com.yandex.div.internal.Assert;
import com.yandex.div.internal.AssertionErrorHandler;

import java.util.Map;

import extractors.ExtractorsFactoryDefaults;

public final class SwitchDispatcher implements Interpolator, com.applovin.exoplayer2.g_2.a_2, l_2, s_2.a_2, Bundleable.Creator, Consumer, AssertionErrorHandler {
    // Selects which variant the switching callbacks use.
    public final int type;

    public SwitchDispatcher(int type) {
        this.type = type;
    }

    @Override
    public Object a_6() {
        // Returns a new instance on every call.
        return new i_2();
    }

    @Override
    public void accept(Object object) {
        ((DrmSessionEventListener.EventDispatcher) object).drmKeysRestored();
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors_2() {
        return com.applovin.exoplayer2.e.e.d.a();
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle_3(Bundle bundle) {
        return aj.b(bundle);
    }

    @Override
    public float getInterpolation(float f) {
        return Transition.c(f);
    }

    @Override
    public void handleError(AssertionError assertionError) {
        // The error is handed on rather than thrown here, so what Assert.a does with it decides
        // whether execution continues.
        Assert.a(assertionError);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a_7(Uri uri, Map map) {
        return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
    }

    @Override
    public Bundleable fromBundle_2(Bundle bundle) {
        // Type 4 builds a PlaybackException directly through its Bundle constructor, and every
        // other value returns the result of Cue.a.
        switch (this.type) {
            default: {
                return Cue.a(bundle);
            }
            case 4: {
                return new PlaybackException(bundle);
            }
        }
    }
}

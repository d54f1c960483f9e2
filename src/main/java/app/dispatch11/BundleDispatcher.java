/*
 * Adapts five unrelated callback interfaces onto one object, and each method forwards its
 * arguments to a single static call and returns that call's result unchanged. Only fromBundle_2
 * reads type. An instance therefore serves one Bundleable variant, while its other callbacks
 * behave the same whatever type it was built with.
 */
package app.dispatch11;

import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.applovin.exoplayer2.am;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;
import com.yandex.mobile.ads.impl.oi1;
import com.yandex.mobile.ads.impl.th;

public final class BundleDispatcher implements Interpolator, com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.g.e.g_2.a_2, Bundleable.Creator, th.a_2 {
    // Selects which variant the switching callbacks use.
    public final int type;

    public BundleDispatcher(int type) {
        this.type = type;
    }

    @Override
    public boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        // All five arguments are passed on in the order they arrive, and the boolean is returned
        // as is.
        return com.applovin.exoplayer2.e.f.d.b(majorVersion, id0, id1, id2, id3);
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle_3(Bundle bundle) {
        return am.a(bundle);
    }

    @Override
    public float getInterpolation(float f) {
        return Transition.a(f);
    }

    @Override
    public th fromBundle(Bundle bundle) {
        return oi1.b(bundle);
    }

    @Override
    public Bundleable fromBundle_2(Bundle bundle) {
        // Type 3 restores a Format from the bundle, and any other value, such as 0 or 4, falls to
        // default and restores a Player.Commands.
        switch (this.type) {
            default: {
                return Player.Commands.a(bundle);
            }
            case 3: {
                return Format.a(bundle);
            }
        }
    }
}

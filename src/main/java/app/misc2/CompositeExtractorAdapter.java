/*
 * Implements many unrelated factory, listener and validator interfaces in one class, each method
 * delegating to a single static helper in an ad, player or layout library. The kind given at
 * construction matters only in isValid, where it picks one of 28 validators, and in the th.a_2
 * fromBundle, where 5 picks ah0.b; every other method ignores it. Because both switches read the
 * same field, an instance built for validator 5 also restores th objects through ah0.
 */
package app.misc2;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import extractorcompat.ExtractorsFactoryCompat;

import com.applovin.exoplayer2.ab_2;
import com.appodeal.ads.adapters.ironsource.IronSourceNetwork;
import com.appodeal.ads.unified.UnifiedAppStateChangeListener;
import com.appodeal.ads.utils.app.AppState;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;
import com.google.android.exoplayer2.util.Consumer;
import com.yandex.div.internal.parser.JsonParser;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsetsTemplate;
import com.yandex.div2.DivActionArrayRemoveValue;
import com.yandex.div2.DivAnimationTemplate;
import com.yandex.div2.DivContainer;
import com.yandex.div2.DivCornersRadiusTemplate;
import com.yandex.div2.DivExtension;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivImage;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivInputValidatorBaseTemplate;
import com.yandex.div2.DivMatchParentSize;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivPhoneInputMask;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSlideTransitionTemplate;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivTimerTemplate;
import com.yandex.div2.NumberVariable;
import com.yandex.mobile.ads.impl.ah0;
import com.yandex.mobile.ads.impl.dy;
import com.yandex.mobile.ads.impl.hy;
import com.yandex.mobile.ads.impl.q00;
import com.yandex.mobile.ads.impl.rs;
import com.yandex.mobile.ads.impl.th;
import com.yandex.mobile.ads.impl.yr;

import extraction.UriExtractorFactory;

import java.lang.reflect.Constructor;
import java.util.Map;

import media.extractor.ExtractorsFactoryHelper;

public final class CompositeExtractorAdapter implements com.applovin.exoplayer2.g_2.a_2,
        com.applovin.exoplayer2.e.l_2, UnifiedAppStateChangeListener,
        Consumer, ExtractorsFactory, th.a_2, hy,
        yr.a_2.a_3, ValueValidator {

    /**
     * Fixed at construction; values outside 0 to 26 fall to the NumberVariable check in isValid,
     * and any value but 5 falls to rs.c_2 in fromBundle.
     */
    public final int kind;

    public CompositeExtractorAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Constructor a_6() {
        return yr.e();
    }

    /**
     * Casts the consumed object to a DRM event dispatcher, so feeding this Consumer anything else
     * throws ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        ((DrmSessionEventListener.EventDispatcher) obj).drmKeysRemoved();
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors_2() {
        return com.applovin.exoplayer2.e.a.a_2.a();
    }

    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle_3(Bundle bundle) {
        return ab_2.e_2.a(bundle);
    }

    /**
     * Each case casts obj to the type its validator takes, String, Long or Double, so a value of
     * another type throws ClassCastException instead of returning false; for example kind 1 given
     * a Double fails at the Long cast.
     */
    @Override
    public final boolean isValid(Object obj) {
        switch (kind) {
            case 0:
                return JsonParser.a((String) obj);
            case 1:
                return DivAbsoluteEdgeInsetsTemplate.f((Long) obj);
            case 2:
                return DivActionArrayRemoveValue.b((String) obj);
            case 3:
                return DivAnimationTemplate.c((Long) obj);
            case 4:
                return DivContainer.n((String) obj);
            case 5:
                return DivCornersRadiusTemplate.b((Long) obj);
            case 6:
                return DivExtension.a((String) obj);
            case 7:
                return DivFixedLengthInputMaskTemplate.e((String) obj);
            case 8:
                return DivGifImageTemplate.k((Long) obj);
            case 9:
                return DivImage.k((String) obj);
            case 10:
                return DivInput.q((Long) obj);
            case 11:
                return DivInputTemplate.m((Long) obj);
            case 12:
                return DivInputValidatorBaseTemplate.c((String) obj);
            case 13:
                // Cases 13 and 24 are the only ones that expect a Double.
                return DivMatchParentSize.b((Double) obj);
            case 14:
                return DivPagerTemplate.k((Long) obj);
            case 15:
                return DivPhoneInputMask.a((String) obj);
            case 16:
                return DivSelect.a((String) obj);
            case 17:
                return DivSelectTemplate.g((String) obj);
            case 18:
                return DivSlideTransitionTemplate.a((Long) obj);
            case 19:
                return DivTabs.g((Long) obj);
            case 20:
                return DivTabsTemplate.y((String) obj);
            case 21:
                return DivTabsTemplate.TabTitleStyleTemplate.c((Long) obj);
            case 22:
                return DivText.B((String) obj);
            case 23:
                return DivText.Range.e((Long) obj);
            case 24:
                return DivTextTemplate.B((Double) obj);
            case 25:
                return DivTextTemplate.EllipsisTemplate.b((String) obj);
            case 26:
                return DivTimerTemplate.d((String) obj);
            // Reached by kind 27 and by any other value outside the listed cases, including
            // negatives.
            default:
                return NumberVariable.b((String) obj);
        }
    }

    @Override
    public final void onAppStateChanged(Activity activity, AppState appState, boolean flag) {
        // Forwards the activity, state and flag unchanged, whatever the kind.
        IronSourceNetwork.a(activity, appState, flag);
    }

    /**
     * Each of the three overloads that take a Uri and a map passes this instance to its own
     * helper: ExtractorsFactoryCompat, ExtractorsFactoryHelper or UriExtractorFactory.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] a_7(Uri uri, Map map) {
        return ExtractorsFactoryCompat.createExtractors(this, uri, map);
    }

    @Override
    public final Extractor[] createExtractors() {
        return WavExtractor.a();
    }

    @Override
    public final th fromBundle(Bundle bundle) {
        // Only 5 is special here; for example kind 0 or 13 restores through rs.c_2.c.
        switch (kind) {
            case 5:
                return ah0.b(bundle);
            default:
                return rs.c_2.c(bundle);
        }
    }

    @Override
    public final dy[] a() {
        return q00.b();
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        // Passes this adapter itself to the helper along with the uri and map.
        return ExtractorsFactoryHelper.createExtractors(this, uri, map);
    }

    @Override
    public final dy[] a(Uri uri, Map map) {
        return UriExtractorFactory.createExtractors(this, uri, map);
    }
}

/*
 * Gathers callbacks for media extraction, bundle restoring, component registration, Sentry scope
 * handling, ad callbacks and value validation into one class keyed by a constructor-fixed kind.
 * Only isValid and fromBundle read kind, and the remaining methods behave the same for every
 * instance. Validation maps kinds 0 to 28 to one helper each and sends all others to a fallback,
 * while fromBundle singles out kind 2. Extractor creation either returns the result of
 * AdtsExtractor.a() or, for the URI-aware request, hands this factory to an external helper.
 */
package app.misc2;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.ba_2;
import com.criteo.publisher.s_2;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.AdtsExtractor;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.yandex.div.internal.parser.JsonParserKt;
import com.yandex.div.internal.parser.ValueValidator;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.Executable;
import io.sentry.IScope;
import io.sentry.ScopeCallback;
import io.sentry.util.TracingUtils;

import java.util.List;
import java.util.Map;

import media.extractor.ExtractorsFactoryHelper;

public final class MultiTypeValidator implements
        com.applovin.exoplayer2.g_2.a_2,
        s_2.a_2,
        Bundleable.Creator,
        ExtractorsFactory,
        ProgressiveMediaExtractor.Factory,
        ComponentRegistrarProcessor,
        Executable,
        ScopeCallback,
        ValueValidator {
    public MultiTypeValidator(int kind) {
        this.kind = kind;
    }

    /**
     * Immutable selector, read only by isValid and fromBundle.
     */
    public final int kind;

    @Override
    public Object a_6() {
        // Ignores kind and returns a fresh instance on every call, so no two callers receive the
        // same object.
        return new com.criteo.publisher.e0.c_2();
    }

    @Override
    public Extractor[] createExtractors() {
        return AdtsExtractor.a();
    }

    @Override
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        // Builds a new adapter on each call, tied to the given player id.
        return new com.google.android.exoplayer2.source.MediaParserExtractorAdapter(playerId);
    }

    /**
     * Casts to AdProcessCallback, throwing ClassCastException for any other type, then calls
     * processClicked.
     */
    @Override
    public void execute(Object callback) {
        ((AdProcessCallback) callback).processClicked();
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle_3(Bundle bundle) {
        return ba_2.a(bundle);
    }

    @Override
    public boolean isValid(Object v) {
        // Case 0 hands the raw Object to JsonParserKt.k with no cast, so it accepts any type.
        // Every other case casts to String, Long or Double and throws ClassCastException on a
        // mismatch.
        switch (kind) {
            case 0:
                return JsonParserKt.k(v);
            case 1:
                return com.yandex.div2.ColorVariableTemplate.a((String) v);
            case 2:
                return com.yandex.div2.DivAccessibilityTemplate.b((String) v);
            case 3:
                return com.yandex.div2.DivBorderTemplate.b((Long) v);
            case 4:
                return com.yandex.div2.DivContainerTemplate.l((Long) v);
            case 5:
                return com.yandex.div2.DivCustom.e((Long) v);
            case 6:
                return com.yandex.div2.DivDisappearAction.f((String) v);
            case 7:
                return com.yandex.div2.DivEdgeInsets.e((Long) v);
            case 8:
                return com.yandex.div2.DivFadeTransitionTemplate.a((Long) v);
            case 9:
                return com.yandex.div2.DivGallery.h((Long) v);
            case 10:
                return com.yandex.div2.DivGifImage.d((String) v);
            case 11:
                return com.yandex.div2.DivGifImageTemplate.i((Long) v);
            case 12:
                return com.yandex.div2.DivGrid.j((Double) v);
            case 13:
                return com.yandex.div2.DivImage.c((Long) v);
            case 14:
                return com.yandex.div2.DivIndicator.q((Long) v);
            case 15:
                return com.yandex.div2.DivInput.b((Long) v);
            case 16:
                return com.yandex.div2.DivInputValidatorRegex.e((String) v);
            case 17:
                return com.yandex.div2.DivPager.k((Long) v);
            case 18:
                return com.yandex.div2.DivPagerTemplate.r((Long) v);
            case 19:
                return com.yandex.div2.DivScaleTransition.h((Long) v);
            case 20:
                return com.yandex.div2.DivSlider.c((Double) v);
            case 21:
                return com.yandex.div2.DivState.b((Long) v);
            case 22:
                return com.yandex.div2.DivTabs.TabTitleStyle.c((Long) v);
            case 23:
                return com.yandex.div2.DivText.Ellipsis.e((String) v);
            case 24:
                return com.yandex.div2.DivTextTemplate.c((Long) v);
            case 25:
                return com.yandex.div2.DivTextTemplate.RangeTemplate.f((Long) v);
            case 26:
                return com.yandex.div2.DivTooltipTemplate.d((Long) v);
            case 27:
                return com.yandex.div2.DivVideo.j((String) v);
            case 28:
                return com.yandex.div2.DivVideoTemplate.b((Long) v);
            // Reached for every kind outside 0 to 28, such as 29 or -1, and those values must then
            // be a Long.
            default:
                return com.yandex.div2.DivVisibilityActionTemplate.g((Long) v);
        }
    }

    @Override
    public List processRegistrar(ComponentRegistrar componentRegistrar) {
        // Returns the registrar's own list as given, without filtering or wrapping it.
        return componentRegistrar.getComponents();
    }

    @Override
    public void run(IScope scope) {
        // Ignores kind and passes the scope straight to TracingUtils.b.
        TracingUtils.b(scope);
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        // Passes this instance as the factory together with the URI and response headers; the
        // no-argument createExtractors above takes neither.
        return ExtractorsFactoryHelper.createExtractors(this, uri, responseHeaders);
    }

    @Override
    public Bundleable fromBundle(Bundle savedInstanceState) {
        // Kind 2 restores DeviceInfo; every other kind, including 0 and 1, restores a
        // Tracks.Group.
        switch (kind) {
            case 2:
                return com.google.android.exoplayer2.DeviceInfo.a(savedInstanceState);
            default:
                return Tracks.Group.a(savedInstanceState);
        }
    }
}

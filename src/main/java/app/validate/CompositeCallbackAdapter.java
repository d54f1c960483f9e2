/*
 * Combines many unrelated single-method callback interfaces in one class, so one instance can be
 * passed wherever any of them is expected; nearly every method just forwards its arguments to one
 * static helper and returns its result. The final kind field, set once in the constructor, is the
 * only state, and only isValid and onCompleted read it to choose a target. Every other method acts
 * the same whatever kind holds. Instances hold nothing mutable and need no call order.
 */
package app.validate;

import android.net.Uri;
import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ogg.OggExtractor;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;
import com.yandex.div.data.DivParsingEnvironment;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div.json.ParsingEnvironment;
import com.yandex.div.json.TemplateParsingEnvironment;
import com.yandex.div2.DivAbsoluteEdgeInsets;
import com.yandex.div2.DivChangeBoundsTransitionTemplate;
import com.yandex.div2.DivCornersRadius;
import com.yandex.div2.DivDisappearActionTemplate;
import com.yandex.div2.DivEdgeInsetsTemplate;
import com.yandex.div2.DivFocus;
import com.yandex.div2.DivGrid;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivLinearGradient;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivScaleTransitionTemplate;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivShadowTemplate;
import com.yandex.div2.DivSlider;
import com.yandex.div2.DivStrokeTemplate;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoSourceTemplate;
import com.yandex.div2.DivWrapContentSize;

import media.extractor.ExtractorsFactoryHelper;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.Executable;
import io.sentry.SentryStackTraceFactory;
import io.sentry.protocol.SentryStackFrame;
import io.sentry.util.CollectionUtils;
import io.sentry.util.HintUtils;

import java.net.URLConnection;
import java.util.Map;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import sessions.SessionReleaseHelper;

/**
 * Most methods ignore kind, so one instance built for a validator branch also serves as executor
 * source, extractor factory, predicate or bundle creator with identical results.
 */
public final class CompositeCallbackAdapter
implements ValueValidator,
com.applovin.exoplayer2.d.h_2.a_2,
com.applovin.exoplayer2.g_2.a_2,
com.appodeal.ads.adapters.iab.unified.d,
com.criteo.publisher.s_2.a_2,
FeatureManager.Callback,
Bundleable.Creator,
ListenerSet.IterationFinishedEvent,
ExtractorsFactory,
TemplateParsingEnvironment.TemplateFactory,
Executable,
CollectionUtils.Predicate,
HintUtils.SentryHintFallback {
    // selects which behaviour this instance applies
    public final int kind;

    /**
     * Any int is accepted; a value with no matching case in isValid or onCompleted goes to that
     * method's default branch, so construction never fails.
     */
    public CompositeCallbackAdapter(int n) {
        this.kind = n;
    }

    @Override
    public Object a_6() {
        // Each call builds a new single-thread scheduled executor with its own worker thread; this
        // class keeps no reference to it, so shutting it down rests with whoever receives it.
        return Executors.newSingleThreadScheduledExecutor();
    }

    @Override
    public void accept(Object object, Class type) {
        // Both arguments are forwarded unchanged and kind plays no part.
        HintUtils.a(object, type);
    }

    @Override
    public Object create(ParsingEnvironment parsingEnvironment, boolean flag, JSONObject json) {
        // The environment, flag and json pass through as given, and the helper's result is
        // returned untouched.
        return DivParsingEnvironment.a(parsingEnvironment, flag, json);
    }

    @Override
    public Extractor[] createExtractors() {
        // Returns whatever array the helper builds; the overload taking a Uri and a map further
        // down goes through a different helper.
        return OggExtractor.a();
    }

    /**
     * The cast means only AdProcessCallback objects may be passed; any other non-null object
     * throws ClassCastException before processExpired runs.
     */
    @Override
    public void execute(Object object) {
        ((AdProcessCallback)object).processExpired();
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle_3(Bundle bundle) {
        // Serves the applovin creator interface; fromBundle at the end serves Bundleable.Creator
        // and uses a different helper.
        return com.applovin.exoplayer2.p.b(bundle);
    }

    @Override
    public void invoke(Object object, FlagSet flagSet) {
        // The first argument must be an AnalyticsListener or the cast throws ClassCastException;
        // the flag set is passed through as is.
        DefaultAnalyticsCollector.i0((AnalyticsListener)object, flagSet);
    }

    @Override
    public boolean isValid(Object object) {
        // The cast in each branch fixes the value type that kind accepts: kinds 10, 11 and 13
        // expect Double, kinds 3, 5, 7, 8, 12, 14 and 16 expect String, and all others expect
        // Long. A value of the wrong type throws ClassCastException rather than returning false.
        switch (this.kind) {
            default: {
                // Reached by any kind outside 0 to 20, for example -1 or 21, so such an instance
                // validates with this Long check instead of failing.
                return DivWrapContentSize.ConstraintSize.a((Long)object);
            }
            case 20: {
                return DivVideoSourceTemplate.ResolutionTemplate.c((Long)object);
            }
            case 19: {
                return DivTextTemplate.s((Long)object);
            }
            case 18: {
                return DivText.Range.j((Long)object);
            }
            case 17: {
                return DivText.o((Long)object);
            }
            case 16: {
                return DivTabs.TabTitleStyle.l((String)object);
            }
            case 15: {
                return DivStrokeTemplate.b((Long)object);
            }
            case 14: {
                return DivSlider.l((String)object);
            }
            case 13: {
                return DivShadowTemplate.a((Double)object);
            }
            case 12: {
                return DivSelect.s((String)object);
            }
            case 11: {
                return DivScaleTransitionTemplate.c((Double)object);
            }
            case 10: {
                return DivPagerTemplate.q((Double)object);
            }
            case 9: {
                return DivLinearGradient.b((Long)object);
            }
            case 8: {
                return DivInputTemplate.y((String)object);
            }
            case 7: {
                return DivInput.u((String)object);
            }
            case 6: {
                return DivGrid.p((Long)object);
            }
            case 5: {
                return DivFocus.NextFocusIds.e((String)object);
            }
            case 4: {
                return DivEdgeInsetsTemplate.d((Long)object);
            }
            case 3: {
                return DivDisappearActionTemplate.f((String)object);
            }
            case 2: {
                return DivCornersRadius.c((Long)object);
            }
            case 1: {
                return DivChangeBoundsTransitionTemplate.b((Long)object);
            }
            // Kind 0 has no body of its own: it leaves the switch and reaches the return below.
            case 0: 
        }
        return DivAbsoluteEdgeInsets.a((Long)object);
    }

    @Override
    public void onCompleted(boolean enabled) {
        // Only kind 4 reaches FacebookSdk; every other value, including 0, takes the default
        // branch. For example, an instance built with 4 passes true to FacebookSdk, while one
        // built with 13 passes it to AppEventsManager$start$1.
        switch (this.kind) {
            default: {
                AppEventsManager$start$1.g(enabled);
                break;
            }
            // This is the last case, so the missing break cannot fall into another branch.
            case 4: {
                FacebookSdk.g(enabled);
            }
        }
    }

    @Override
    public void release() {
        // Takes no argument and ignores kind, so every instance makes the same call.
        SessionReleaseHelper.release();
    }

    @Override
    public boolean test(Object object) {
        // Input that is not a SentryStackFrame throws ClassCastException instead of returning
        // false.
        return SentryStackTraceFactory.a((SentryStackFrame)object);
    }

    @Override
    public void a(URLConnection connection, String value, com.appodeal.ads.adapters.iab.unified.a_2 handler) {
        // All three arguments are forwarded in order; nothing is returned.
        com.appodeal.ads.adapters.iab.unified.i_2.a(connection, value, handler);
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // Passes this adapter itself with the uri and map, so the helper receives an object that
        // also offers the no-argument createExtractors.
        return ExtractorsFactoryHelper.createExtractors(this, uri, map);
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        // Serves Bundleable.Creator and returns the result from Timeline.Period, unlike
        // fromBundle_3 above.
        return Timeline.Period.a(bundle);
    }
}

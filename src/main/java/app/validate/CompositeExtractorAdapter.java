/*
 * Groups several single-method callbacks and a family of value validators in one class, so one
 * instance can stand in for any of the implemented interfaces. The final kind field, fixed in the
 * constructor, is read only by isValid and onCompleted to pick a branch; every other method
 * forwards to the same static helper whatever kind holds. Extractor creation comes in two forms,
 * one of which passes this adapter back to its helper. There is no mutable state and no required
 * call order.
 */
package app.validate;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.h.ac;
import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.internal.FeatureManager;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsets;
import com.yandex.div2.DivAction;
import com.yandex.div2.DivAnimation;
import com.yandex.div2.DivChangeBoundsTransitionTemplate;
import com.yandex.div2.DivContainerTemplate;
import com.yandex.div2.DivCornersRadius;
import com.yandex.div2.DivCustom;
import com.yandex.div2.DivDisappearActionTemplate;
import com.yandex.div2.DivEdgeInsetsTemplate;
import com.yandex.div2.DivFixedLengthInputMask;
import com.yandex.div2.DivFocus;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGifImage;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivImageBackgroundTemplate;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivInputValidatorBase;
import com.yandex.div2.DivScaleTransitionTemplate;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSeparatorTemplate;
import com.yandex.div2.DivShadowTemplate;
import com.yandex.div2.DivSlider;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivTabsTemplate;

import io.sentry.OutboxSender;
import io.sentry.hints.Resettable;
import io.sentry.util.HintUtils;

import java.util.Map;

import mediaextractors.MediaExtractorsHelper;

/**
 * Stateless apart from kind, so one instance can be shared and called from any of its interfaces.
 */
public final class CompositeExtractorAdapter
implements ValueValidator,
com.applovin.exoplayer2.e.l_2,
com.applovin.exoplayer2.g_2.a_2,
FeatureManager.Callback,
Id3Decoder.FramePredicate,
LibraryVersionComponent.VersionExtractor,
HintUtils.SentryConsumer {
    // selects which behaviour this instance applies
    public final int kind;

    /**
     * Any int is accepted; unmatched values fall to the default branches of isValid and
     * onCompleted.
     */
    public CompositeExtractorAdapter(int n) {
        this.kind = n;
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a_7(Uri uri, Map map) {
        // Hands this adapter to the helper along with the uri and map, so the helper gets an
        // object that also offers createExtractors_2.
        return MediaExtractorsHelper.createExtractors(this, uri, map);
    }

    @Override
    public void accept(Object object) {
        // The object must be a Resettable or the cast throws ClassCastException before the helper
        // runs.
        OutboxSender.c((Resettable)object);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors_2() {
        // The no-argument form calls the helper without this adapter, unlike a_7 above.
        return MediaExtractorsHelper.createExtractors();
    }

    @Override
    public boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        // The version and the four ids are forwarded in the same order, and the helper's answer is
        // returned unchanged.
        return Mp3Extractor.b(majorVersion, id0, id1, id2, id3);
    }

    @Override
    public String extract(Object object) {
        // Only a Context may be passed; anything else throws ClassCastException.
        return FirebaseCommonRegistrar.a((Context)object);
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle_3(Bundle bundle) {
        // Forwards the bundle to a helper and returns its result; kind is ignored.
        return ac.a(bundle);
    }

    @Override
    public boolean isValid(Object object) {
        // The cast in each branch sets the accepted type: kinds 13, 15, 20, 21 and 27 expect
        // Double; kinds 1, 4, 9, 10, 16, 18, 19, 23, 26 and the default expect String; the rest,
        // including 0, expect Long. A mismatched value throws ClassCastException instead of
        // returning false.
        switch (this.kind) {
            default: {
                // Any kind outside 0 to 28 lands here and expects a String, so, for example, kind
                // 29 given a Long throws ClassCastException.
                return DivTabsTemplate.ItemTemplate.a((String)object);
            }
            case 28: {
                return DivTabs.TabTitleStyle.i((Long)object);
            }
            case 27: {
                return DivTabs.i((Double)object);
            }
            case 26: {
                return DivStateTemplate.c((String)object);
            }
            case 25: {
                return DivSlider.TextStyle.a((Long)object);
            }
            case 24: {
                return DivShadowTemplate.d((Long)object);
            }
            case 23: {
                return DivSeparatorTemplate.i((String)object);
            }
            case 22: {
                return DivSelectTemplate.t((Long)object);
            }
            case 21: {
                return DivSelectTemplate.G((Double)object);
            }
            case 20: {
                return DivScaleTransitionTemplate.j((Double)object);
            }
            case 19: {
                return DivInputValidatorBase.a((String)object);
            }
            case 18: {
                return DivInputTemplate.i((String)object);
            }
            case 17: {
                return DivInput.e((Long)object);
            }
            case 16: {
                return DivIndicatorTemplate.q((String)object);
            }
            case 15: {
                return DivImageBackgroundTemplate.b((Double)object);
            }
            case 14: {
                return DivGridTemplate.u((Long)object);
            }
            case 13: {
                return DivGifImage.q((Double)object);
            }
            case 12: {
                return DivGalleryTemplate.h((Long)object);
            }
            case 11: {
                return DivGallery.v((Long)object);
            }
            case 10: {
                return DivFocus.NextFocusIds.g((String)object);
            }
            case 9: {
                return DivFixedLengthInputMask.e((String)object);
            }
            case 8: {
                return DivEdgeInsetsTemplate.h((Long)object);
            }
            case 7: {
                return DivDisappearActionTemplate.e((Long)object);
            }
            case 6: {
                return DivCustom.f((Long)object);
            }
            case 5: {
                return DivCornersRadius.a((Long)object);
            }
            case 4: {
                return DivContainerTemplate.n((String)object);
            }
            case 3: {
                return DivChangeBoundsTransitionTemplate.a((Long)object);
            }
            case 2: {
                return DivAnimation.b((Long)object);
            }
            case 1: {
                return DivAction.MenuItem.a((String)object);
            }
            // Kind 0 has no body: it leaves the switch and uses the return below, which expects a
            // Long.
            case 0: 
        }
        return DivAbsoluteEdgeInsets.c((Long)object);
    }

    @Override
    public void onCompleted(boolean enabled) {
        // Only kind 2 reaches AppEventsManager$start$1; every other value, including 0 and 3, goes
        // to ActivityLifecycleTracker with the same flag.
        switch (this.kind) {
            default: {
                ActivityLifecycleTracker.d(enabled);
                break;
            }
            // This is the last case, so omitting break cannot fall into another branch.
            case 2: {
                AppEventsManager$start$1.a(enabled);
            }
        }
    }
}

/*
 * One object that satisfies many unrelated callback and factory interfaces from the ExoPlayer,
 * ads, Facebook, Firebase and DivKit libraries, so a single instance can be passed wherever any of
 * them is expected. Each method forwards its input to one static helper and returns that helper's
 * result. Only fromBundle_2 and isValid read the kind number fixed at construction, using it to
 * pick the helper. The object holds no mutable state, so its methods can be called in any order
 * and repeatedly.
 */
package app.validate;

import android.net.Uri;
import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.internal.FeatureManager;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.Ac4Extractor;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.yandex.div.core.view2.DivImagePreloader;
import com.yandex.div.core.view2.DivImagePreloaderKt;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DictVariableTemplate;
import com.yandex.div2.DivAccessibilityTemplate;
import com.yandex.div2.DivActionTemplate;
import com.yandex.div2.DivChangeBoundsTransition;
import com.yandex.div2.DivDisappearAction;
import com.yandex.div2.DivEdgeInsetsTemplate;
import com.yandex.div2.DivFixedCountTemplate;
import com.yandex.div2.DivFocus;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGifImage;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivInputValidatorRegexTemplate;
import com.yandex.div2.DivPager;
import com.yandex.div2.DivScaleTransitionTemplate;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivShadow;
import com.yandex.div2.DivSlider;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivStretchIndicatorItemPlacementTemplate;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivTimer;
import com.yandex.mobile.ads.impl.mf1;
import com.yandex.mobile.ads.impl.th;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.Executable;

import java.util.Map;
import java.util.UUID;

import media.extractor.ExtractorsFactoryHelper;

public final class AdsCallbackHub implements ValueValidator, FeatureManager.Callback, Bundleable.Creator, ExtractorsFactory, SuccessContinuation, com.monetization.ads.exo.drm.m_2.c_2, DivImagePreloader.Callback, th.a_2, Executable {
    /**
     * Set once in the constructor. Only fromBundle_2 and isValid branch on it, and each sends any
     * kind it has no case for to its default branch.
     */
    public final int kind;

    public AdsCallbackHub(int kind) {
        this.kind = kind;
    }

    @Override
    public com.monetization.ads.exo.drm.m_2 a(UUID uuid) {
        // Ignores kind; the UUID is passed unchanged to the static helper.
        return com.monetization.ads.exo.drm.n.d(uuid);
    }

    @Override
    public Extractor[] createExtractors() {
        // Ignores kind; every call returns the array produced by the static helper on
        // Ac4Extractor.
        return Ac4Extractor.a();
    }

    /**
     * The cast means any other object type throws ClassCastException, and a null throws
     * NullPointerException when processFillAd is called.
     */
    @Override
    public void execute(Object obj) {
        ((AdProcessCallback) obj).processFillAd();
    }

    @Override
    public void finish(boolean render) {
        // Passes the render flag through unchanged, whatever the kind.
        DivImagePreloaderKt.a(render);
    }

    @Override
    public Bundleable fromBundle_2(Bundle bundle) {
        // Only kind 1 builds Tracks. Every other kind, including 0 and negatives, falls to
        // VideoSize, so a caller that needs Tracks must construct this with exactly 1.
        switch (kind) {
            case 1:
                return Tracks.a(bundle);
            default:
                return VideoSize.a(bundle);
        }
    }

    @Override
    public boolean isValid(Object value) {
        // Kinds 0 to 27 each pick one static check, and any other kind, such as 28 or -1, falls to
        // the DivTimer default. Each branch casts the value to its own type: kind 0 expects a
        // String, kind 3 a Long, and kinds 11 and 20 a Double. A mismatched type throws
        // ClassCastException before the check runs.
        switch (kind) {
            case 0:
                return DictVariableTemplate.a((String) value);
            case 1:
                return DivAccessibilityTemplate.d((String) value);
            case 2:
                return DivActionTemplate.MenuItemTemplate.b((String) value);
            case 3:
                return DivChangeBoundsTransition.d((Long) value);
            case 4:
                return DivDisappearAction.c((Long) value);
            case 5:
                return DivEdgeInsetsTemplate.g((Long) value);
            case 6:
                return DivFixedCountTemplate.b((Long) value);
            case 7:
                return DivFocus.NextFocusIds.d((String) value);
            case 8:
                return DivGallery.i((String) value);
            case 9:
                return DivGalleryTemplate.t((Long) value);
            case 10:
                return DivGifImage.n((Long) value);
            case 11:
                return DivGridTemplate.m((Double) value);
            case 12:
                return DivInput.m((Long) value);
            case 13:
                return DivInputTemplate.l((String) value);
            case 14:
                return DivInputTemplate.r((Long) value);
            case 15:
                return DivInputValidatorRegexTemplate.b((String) value);
            case 16:
                return DivPager.c((Long) value);
            case 17:
                return DivScaleTransitionTemplate.a((Long) value);
            case 18:
                return DivSelect.p((Long) value);
            case 19:
                return DivSelectTemplate.E((String) value);
            case 20:
                return DivShadow.c((Double) value);
            case 21:
                return DivSlider.m((Long) value);
            case 22:
                return DivStateTemplate.j((String) value);
            case 23:
                return DivStretchIndicatorItemPlacementTemplate.b((Long) value);
            case 24:
                return DivTabs.TabTitleStyle.h((Long) value);
            case 25:
                return DivTabsTemplate.t((Long) value);
            case 26:
                return DivText.Image.b((Long) value);
            case 27:
                return DivTextTemplate.F((Long) value);
            default:
                return DivTimer.d((Long) value);
        }
    }

    @Override
    public void onCompleted(boolean success) {
        // Forwards the completion flag to the static FacebookSdk hook, ignoring kind.
        FacebookSdk.c(success);
    }

    @Override
    public Task then(Object obj) {
        // The cast requires the preceding task to succeed with a ConfigFetchHandler.FetchResponse.
        // Any other result type throws ClassCastException inside the continuation.
        return FirebaseRemoteConfig.a((ConfigFetchHandler.FetchResponse) obj);
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // Passes this instance as the factory, together with the URI and map, to the shared helper
        // instead of handling them here.
        return ExtractorsFactoryHelper.createExtractors(this, uri, map);
    }

    @Override
    public th fromBundle(Bundle bundle) {
        // Ignores kind; the bundle goes straight to the static helper, and its result is returned
        // as th.
        return mf1.d(bundle);
    }
}

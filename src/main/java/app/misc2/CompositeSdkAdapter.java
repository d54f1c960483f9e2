/*
 * Bundles many unrelated callback, factory and validator interfaces into one class, each method
 * forwarding its arguments to a static helper in a player, ad, social, remote-config or layout
 * library. The kind is read in two switches: fromBundle_3, where 0 restores through ab_2 and
 * anything else through ba_2.a_2, and isValid, which picks among 30 validators. Because both
 * switches read the same field, an instance made for validator 0 restores ab_2 objects, and an
 * instance of any other kind restores ba_2.a_2 objects. All other methods ignore the kind.
 */
package app.misc2;

import android.net.Uri;
import android.os.Bundle;

import adsupport.ErrorMessages;

import com.applovin.exoplayer2.ab_2;
import com.applovin.exoplayer2.ba_2;
import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.PsExtractor;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.vungle.ads.internal.util.FileUtility;
import com.yandex.div.internal.parser.JsonParser;
import com.yandex.div.internal.parser.JsonTemplateParserKt;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsetsTemplate;
import com.yandex.div2.DivActionArrayInsertValueTemplate;
import com.yandex.div2.DivCornersRadiusTemplate;
import com.yandex.div2.DivCustom;
import com.yandex.div2.DivEdgeInsetsTemplate;
import com.yandex.div2.DivFixedLengthInputMask;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivInputValidatorBaseTemplate;
import com.yandex.div2.DivPercentageSizeTemplate;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSeparatorTemplate;
import com.yandex.div2.DivSlideTransition;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivState;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivTimerTemplate;
import com.yandex.div2.DivVideo;
import com.yandex.div2.IntegerVariableTemplate;
import com.yandex.mobile.ads.impl.mi;
import com.yandex.mobile.ads.impl.oq;
import com.yandex.mobile.ads.impl.sh1;
import com.yandex.mobile.ads.impl.th;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.Map;

import media.extractor.ExtractorsFactoryHelper;

import org.json.JSONObject;

public final class CompositeSdkAdapter implements com.applovin.exoplayer2.g_2.a_2,
        FacebookSdk.GraphRequestCreator, Bundleable.Creator, ExtractorsFactory,
        SuccessContinuation, FileUtility.ObjectInputStreamProvider, mi, th.a_2,
        ValueValidator {

    /**
     * Fixed at construction; selects both the bundle restorer in fromBundle_3 and the validator in
     * isValid.
     */
    public final int kind;

    public CompositeSdkAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String a(oq error) {
        // Turns the oq error into text through ErrorMessages.describe, regardless of kind.
        return ErrorMessages.describe(error);
    }

    @Override
    public final Extractor[] createExtractors() {
        return PsExtractor.a();
    }

    @Override
    public final GraphRequest createPostRequest(AccessToken accessToken, String path, JSONObject json, GraphRequest.Callback callback) {
        // Passes the token, path, JSON body and callback to FacebookSdk.i unchanged.
        return FacebookSdk.i(accessToken, path, json, callback);
    }

    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle_3(Bundle bundle) {
        switch (this.kind) {
            case 0:
                return ab_2.a(bundle);
            default:
                return ba_2.a_2.a(bundle);
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        // Cases 0 and 1 pass obj uncast; every other case casts it to String, Long or Double
        // first, so a value of the wrong type throws ClassCastException instead of returning
        // false.
        switch (this.kind) {
            case 0:
                return JsonParser.c(obj);
            case 1:
                return JsonTemplateParserKt.o(obj);
            case 2:
                return DivAbsoluteEdgeInsetsTemplate.g((Long) obj);
            case 3:
                return DivActionArrayInsertValueTemplate.a((String) obj);
            case 4:
                return DivCornersRadiusTemplate.e((Long) obj);
            case 5:
                return DivCustom.d((String) obj);
            case 6:
                return DivEdgeInsetsTemplate.i((Long) obj);
            case 7:
                return DivFixedLengthInputMask.PatternElement.b((String) obj);
            case 8:
                return DivIndicatorTemplate.s((Long) obj);
            case 9:
                // Cases 9, 12 and 19 expect a Double; for example kind 9 given a Long fails at the
                // cast.
                return DivInput.v((Double) obj);
            case 10:
                return DivInputTemplate.e((Long) obj);
            case 11:
                return DivInputValidatorBaseTemplate.b((String) obj);
            case 12:
                return DivPercentageSizeTemplate.b((Double) obj);
            case 13:
                return DivSelect.f((Long) obj);
            case 14:
                return DivSelectTemplate.z((Long) obj);
            case 15:
                return DivSeparatorTemplate.j((Long) obj);
            case 16:
                return DivSlideTransition.d((Long) obj);
            case 17:
                return DivSliderTemplate.r((String) obj);
            case 18:
                return DivState.o((Long) obj);
            case 19:
                return DivStateTemplate.o((Double) obj);
            case 20:
                return DivTabs.b((Long) obj);
            case 21:
                return DivTabsTemplate.m((String) obj);
            case 22:
                return DivTabsTemplate.TabTitleStyleTemplate.j((Long) obj);
            case 23:
                return DivText.t((String) obj);
            case 24:
                return DivText.Range.l((Long) obj);
            case 25:
                return DivTextTemplate.d((Long) obj);
            case 26:
                return DivTextTemplate.EllipsisTemplate.d((String) obj);
            case 27:
                return DivTimerTemplate.k((String) obj);
            case 28:
                return DivVideo.l((String) obj);
            // Reached by kind 29 and by every value outside 0 to 28.
            default:
                return IntegerVariableTemplate.a((String) obj);
        }
    }

    @Override
    public final ObjectInputStream provideObjectInputStream(InputStream in) throws IOException {
        // Any IOException raised while opening the stream passes to the caller unchanged.
        return FileUtility.a(in);
    }

    @Override
    public final Task then(Object obj) {
        // Casts the continuation's input to a fetch response, so this continuation must follow a
        // task that yields one; FirebaseRemoteConfig.c builds the next Task from it.
        return FirebaseRemoteConfig.c((ConfigFetchHandler.FetchResponse) obj);
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        // Passes this adapter itself to the helper along with the uri and map.
        return ExtractorsFactoryHelper.createExtractors(this, uri, map);
    }

    @Override
    public final Bundleable fromBundle_2(Bundle bundle) {
        // Restores an ExoPlaybackException from the bundle regardless of kind.
        return ExoPlaybackException.a(bundle);
    }

    @Override
    public final th fromBundle(Bundle bundle) {
        // Has no switch, so every kind restores through sh1.d.
        return sh1.d(bundle);
    }
}

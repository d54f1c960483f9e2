/*
 * Gathers several unrelated callback interfaces into one class whose constructor-fixed kind number
 * picks which static helper receives each call. Validation dispatches across 26 numbered cases
 * plus a fallback, casting the value to String, Long or Double as each helper expects. The
 * produced object and the completion callback each vary for a single kind (1 and 3 respectively).
 * Bundle restoring, Sentry option setup and the destroy action ignore kind entirely. No state is
 * shared beyond the immutable kind.
 */
package app.misc2;

import android.os.Bundle;

import com.criteo.publisher.s_2;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Timeline;
import com.yandex.div.internal.parser.ValueValidator;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.Executable;
import io.sentry.Sentry;
import io.sentry.SentryOptions;

public final class KindedHandler implements
        com.applovin.exoplayer2.g_2.a_2,
        s_2.a_2,
        FeatureManager.Callback,
        Bundleable.Creator,
        Executable,
        Sentry.OptionsConfiguration,
        ValueValidator {

    public KindedHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Set once in the constructor and never changed, so one instance always takes the same branch
     * in every switch below.
     */
    public final int kind;

    @Override
    public void configure(SentryOptions sentryOptions) {
        Sentry.c(sentryOptions);
    }

    @Override
    public boolean isValid(Object v) {
        // Each case casts v to the type its helper takes, so a value of another type, such as a
        // Double for case 0, throws ClassCastException before any validation runs.
        switch (kind) {
            case 0:
                return com.yandex.div2.ArrayVariable.a((String) v);
            case 1:
                return com.yandex.div2.DivAbsoluteEdgeInsetsTemplate.d((Long) v);
            case 2:
                return com.yandex.div2.DivActionFocusElement.b((String) v);
            case 3:
                return com.yandex.div2.DivContainer.s((Long) v);
            case 4:
                return com.yandex.div2.DivCornersRadiusTemplate.d((Long) v);
            case 5:
                return com.yandex.div2.DivFadeTransition.c((Double) v);
            case 6:
                return com.yandex.div2.DivFixedLengthInputMaskTemplate.b((String) v);
            case 7:
                return com.yandex.div2.DivFocusTemplate.NextFocusIdsTemplate.h((String) v);
            case 8:
                return com.yandex.div2.DivGallery.p((Long) v);
            case 9:
                return com.yandex.div2.DivGridTemplate.w((String) v);
            case 10:
                return com.yandex.div2.DivImage.r((String) v);
            case 11:
                return com.yandex.div2.DivIndicator.l((Double) v);
            case 12:
                return com.yandex.div2.DivInputValidatorExpression.d((String) v);
            case 13:
                return com.yandex.div2.DivPager.d((Double) v);
            case 14:
                return com.yandex.div2.DivPagerTemplate.a((Double) v);
            case 15:
                return com.yandex.div2.DivSelect.q((Long) v);
            case 16:
                return com.yandex.div2.DivSelectTemplate.o((Long) v);
            case 17:
                return com.yandex.div2.DivSeparator.i((Long) v);
            case 18:
                return com.yandex.div2.DivSlider.q((Double) v);
            case 19:
                return com.yandex.div2.DivTabs.e((Double) v);
            case 20:
                return com.yandex.div2.DivTabsTemplate.l((Long) v);
            case 21:
                return com.yandex.div2.DivTabsTemplate.TabTitleStyleTemplate.e((String) v);
            case 22:
                return com.yandex.div2.DivTextRangeBorder.a((Long) v);
            case 23:
                return com.yandex.div2.DivTextTemplate.w((Long) v);
            case 24:
                return com.yandex.div2.DivTextTemplate.RangeTemplate.b((Long) v);
            case 25:
                return com.yandex.div2.DivTimerTemplate.i((String) v);
            // Catches every kind outside 0 to 25, including negatives, so kind 26 or -1 both
            // validate through StrVariable.b.
            default:
                return com.yandex.div2.StrVariable.b((String) v);
        }
    }


    @Override
    public com.applovin.exoplayer2.g_2 fromBundle_3(Bundle savedInstanceState) {
        // Only a default branch exists, so every kind restores through the same call.
        switch (kind) {
            default:
                return com.applovin.exoplayer2.o_2.b(savedInstanceState);
        }
    }

    @Override
    public Bundleable fromBundle(Bundle savedInstanceState) {
        // Also kind-independent: every instance delegates to Timeline.a.
        switch (kind) {
            default:
                return Timeline.a(savedInstanceState);
        }
    }

    @Override
    public Object a_6() {
        // Kind 1 returns s_2.n1(); every other kind, including 3, builds a new object on each
        // call.
        switch (kind) {
            default:
                return new com.criteo.publisher.m0.b_2.f();
            case 1:
                return s_2.n1();
        }
    }

    @Override
    public void onCompleted(boolean z) {
        // Kind 3 forwards the flag to FacebookSdk.e, and all other kinds, including 1, go to
        // AppEventsManager$start$1.c. Because default comes first, its break is what stops it
        // falling through into case 3.
        switch (kind) {
            default:
                AppEventsManager$start$1.c(z);
                break;
            case 3:
                FacebookSdk.e(z);
                break;
        }
    }

    /**
     * The argument must be an AdProcessCallback or the cast throws ClassCastException; kind plays
     * no part here.
     */
    @Override
    public void execute(Object destroyListener) {
        ((AdProcessCallback) destroyListener).processDestroy();
    }
}

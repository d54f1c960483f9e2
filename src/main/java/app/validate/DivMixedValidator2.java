/*
 * Wraps one of 30 Div value checks behind the single isValid method, chosen by the kind fixed at
 * construction. The switch maps each kind to one static check and casts the value to the type that
 * check takes, so the caller must pair each kind with values of the matching type.
 */
package app.validate;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsets;
import com.yandex.div2.DivAction;
import com.yandex.div2.DivAnimation;
import com.yandex.div2.DivChangeBoundsTransition;
import com.yandex.div2.DivCornersRadius;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivDisappearActionTemplate;
import com.yandex.div2.DivEdgeInsetsTemplate;
import com.yandex.div2.DivFixedLengthInputMask;
import com.yandex.div2.DivFocus;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGrid;
import com.yandex.div2.DivImageBackground;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivInputValidatorRegexTemplate;
import com.yandex.div2.DivScaleTransitionTemplate;
import com.yandex.div2.DivShadow;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivStroke;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTimer;
import com.yandex.div2.DivVideoSource;
import com.yandex.div2.DivVisibilityActionTemplate;

/**
 * Holds only the final kind, so an instance can be shared freely once built.
 */
public final class DivMixedValidator2
implements ValueValidator {
    // selects which validator this instance applies
    public final int kind;

    /**
     * No range check: any int is stored, and values above 28 or below 0 take the default branch in
     * isValid.
     */
    public DivMixedValidator2(int n) {
        this.kind = n;
    }

    @Override
    public final boolean isValid(Object object) {
        // Types follow the casts: kinds 11, 13, 14, 15, 19 and 25 expect Double, kinds 1, 8, 9,
        // 16, 18 and 27 expect String, and all others, including 0 and the default, expect Long.
        // Passing a different type throws ClassCastException rather than returning false; for
        // example, kind 25 given a Long fails at the cast.
        switch (this.kind) {
            default: {
                // Reached by any kind outside 0 to 28, so an instance built with 40 validates
                // Longs through this check.
                return DivVisibilityActionTemplate.b((Long)object);
            }
            case 28: {
                return DivVideoSource.Resolution.b((Long)object);
            }
            case 27: {
                return DivTimer.h((String)object);
            }
            case 26: {
                return DivText.Range.a((Long)object);
            }
            case 25: {
                return DivText.i((Double)object);
            }
            case 24: {
                return DivTabs.TabTitleStyle.e((Long)object);
            }
            case 23: {
                return DivStroke.a((Long)object);
            }
            case 22: {
                return DivStateTemplate.f((Long)object);
            }
            case 21: {
                return DivSliderTemplate.z((Long)object);
            }
            case 20: {
                return DivShadow.b((Long)object);
            }
            case 19: {
                return DivScaleTransitionTemplate.e((Double)object);
            }
            case 18: {
                return DivInputValidatorRegexTemplate.a((String)object);
            }
            case 17: {
                return DivInputTemplate.w((Long)object);
            }
            case 16: {
                return DivInput.p((String)object);
            }
            case 15: {
                return DivIndicatorTemplate.b((Double)object);
            }
            case 14: {
                return DivImageTemplate.u((Double)object);
            }
            case 13: {
                return DivImageBackground.b((Double)object);
            }
            case 12: {
                return DivGrid.k((Long)object);
            }
            case 11: {
                return DivGalleryTemplate.p((Double)object);
            }
            case 10: {
                return DivGallery.d((Long)object);
            }
            case 9: {
                return DivFocus.NextFocusIds.f((String)object);
            }
            case 8: {
                return DivFixedLengthInputMask.d((String)object);
            }
            case 7: {
                return DivEdgeInsetsTemplate.a((Long)object);
            }
            case 6: {
                return DivDisappearActionTemplate.h((Long)object);
            }
            case 5: {
                return DivCustomTemplate.w((Long)object);
            }
            case 4: {
                return DivCornersRadius.b((Long)object);
            }
            case 3: {
                return DivChangeBoundsTransition.b((Long)object);
            }
            case 2: {
                return DivAnimation.d((Long)object);
            }
            case 1: {
                return DivAction.c((String)object);
            }
            // Kind 0 has no body: it exits the switch and falls through to the return below.
            case 0: 
        }
        return DivAbsoluteEdgeInsets.d((Long)object);
    }
}

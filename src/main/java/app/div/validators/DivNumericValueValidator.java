/*
 * Routes a single value to one of thirty static checks chosen by an integer fixed at construction,
 * and presents them all as a ValueValidator. The parameter is a single Object, but the cases
 * expect different types. Most expect Long. Kinds 5, 12, 13, 18 and 20 and the default expect
 * Double. Kinds 8, 9, 14 to 17, 19, 21, 24 and 28 expect String, and kind 0 takes the raw Object.
 * Callers must pair each kind with a value of its type.
 */
package app.div.validators;

import com.yandex.div.internal.parser.JsonTemplateParserKt;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsets;
import com.yandex.div2.DivAnimation;
import com.yandex.div2.DivChangeBoundsTransitionTemplate;
import com.yandex.div2.DivCornersRadius;
import com.yandex.div2.DivCustom;
import com.yandex.div2.DivDisappearActionTemplate;
import com.yandex.div2.DivEdgeInsetsTemplate;
import com.yandex.div2.DivFixedLengthInputMask;
import com.yandex.div2.DivFocus;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGrid;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivImageBackground;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivInputValidatorRegexTemplate;
import com.yandex.div2.DivPager;
import com.yandex.div2.DivScaleTransitionTemplate;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivShadowTemplate;
import com.yandex.div2.DivSlider;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivStroke;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivTimer;
import com.yandex.div2.DivVideo;

public final class DivNumericValueValidator implements ValueValidator {
    // Selects which validator this instance delegates to.
    public final int kind;

    /**
     * Accepts any int without validation, so a kind above 28 or below 0 behaves like the default
     * branch.
     */
    public DivNumericValueValidator(int i) {
        this.kind = i;
    }

    @Override
    public final boolean isValid(Object value) {
        // Each branch returns the delegate's boolean directly. The only logic added here is the
        // cast, which throws ClassCastException when the value's runtime type differs, for example
        // kind 1 given Double 2.0.
        switch (kind) {
            case 0:
                // This branch is uncast, so the check receives whatever object the caller passed.
                return JsonTemplateParserKt.m(value);
            case 1:
                return DivAbsoluteEdgeInsets.f((Long) value);
            case 2:
                return DivAnimation.c((Long) value);
            case 3:
                return DivChangeBoundsTransitionTemplate.d((Long) value);
            case 4:
                return DivCornersRadius.d((Long) value);
            case 5:
                return DivCustom.p((Double) value);
            case 6:
                return DivDisappearActionTemplate.d((Long) value);
            case 7:
                return DivEdgeInsetsTemplate.c((Long) value);
            case 8:
                // This branch and several below cast to String, so a number given to kind 8
                // throws.
                return DivFixedLengthInputMask.a(((String) value));
            case 9:
                return DivFocus.NextFocusIds.b(((String) value));
            case 10:
                return DivGallery.r((Long) value);
            case 11:
                return DivGrid.f((Long) value);
            case 12:
                return DivGridTemplate.F((Double) value);
            case 13:
                return DivImageBackground.c((Double) value);
            case 14:
                return DivInput.B(((String) value));
            case 15:
                return DivInputTemplate.n(((String) value));
            case 16:
                return DivInputValidatorRegexTemplate.e(((String) value));
            case 17:
                return DivPager.e(((String) value));
            case 18:
                return DivScaleTransitionTemplate.b((Double) value);
            case 19:
                return DivSelect.i(((String) value));
            case 20:
                return DivShadowTemplate.b((Double) value);
            case 21:
                return DivSlider.a(((String) value));
            case 22:
                return DivStateTemplate.z((Long) value);
            case 23:
                return DivStroke.b((Long) value);
            case 24:
                return DivTabs.TabTitleStyle.k(((String) value));
            case 25:
                return DivText.k((Long) value);
            case 26:
                return DivText.Range.g((Long) value);
            case 27:
                return DivTextTemplate.C((Long) value);
            case 28:
                return DivTimer.j(((String) value));
            // The default casts to Double. Kind 29, or an unmatched kind such as 100, given Double
            // 1.5 calls DivVideo.w, whereas Long 1 throws at the cast.
            default:
                return DivVideo.w((Double) value);
        }
    }
}

/*
 * Exposes twenty-nine static value checks through one ValueValidator, with the check chosen by the
 * integer passed to the constructor. isValid casts its Object argument to the type that check
 * takes and returns the check's boolean. Kinds 2, 7, 8, 10, 13, 16 to 19, 21 and the default use
 * String. Kinds 6, 11 and 14 use Double, the other numbered kinds use Long, and kind 0 uses no
 * cast.
 */
package app.div.validators;

import com.yandex.div.internal.parser.JsonTemplateParserKt;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsetsTemplate;
import com.yandex.div2.DivActionArrayRemoveValue;
import com.yandex.div2.DivAnimationTemplate;
import com.yandex.div2.DivContainerTemplate;
import com.yandex.div2.DivCornersRadiusTemplate;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivExtension;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivImage;
import com.yandex.div2.DivIndicator;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivInputValidatorBaseTemplate;
import com.yandex.div2.DivMatchParentSize;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivPhoneInputMask;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSeparator;
import com.yandex.div2.DivSlideTransitionTemplate;
import com.yandex.div2.DivState;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivTimerTemplate;
import com.yandex.div2.DivVideo;
import com.yandex.div2.DivVideoTemplate;
import com.yandex.div2.NumberVariable;

public final class DivValueValidator implements ValueValidator {
    // Selects which validator this instance delegates to.
    public final int kind;

    /**
     * Kinds 0 to 27 have their own cases. Any other int is stored without complaint and runs the
     * default check.
     */
    public DivValueValidator(int i) {
        this.kind = i;
    }

    @Override
    public final boolean isValid(Object value) {
        // A type mismatch surfaces as ClassCastException from the cast, not as false. For example,
        // kind 1 needs a Long, so Integer 4 throws while 4L reaches
        // DivAbsoluteEdgeInsetsTemplate.e.
        switch (kind) {
            case 0:
                // There is no cast, so kind 0 is the only branch that tolerates any value type.
                return JsonTemplateParserKt.g(value);
            case 1:
                return DivAbsoluteEdgeInsetsTemplate.e((Long) value);
            case 2:
                return DivActionArrayRemoveValue.a(((String) value));
            case 3:
                return DivAnimationTemplate.e((Long) value);
            case 4:
                return DivContainerTemplate.r((Long) value);
            case 5:
                return DivCornersRadiusTemplate.g((Long) value);
            case 6:
                return DivCustomTemplate.q((Double) value);
            case 7:
                return DivExtension.b(((String) value));
            case 8:
                return DivFixedLengthInputMaskTemplate.c(((String) value));
            case 9:
                return DivGifImageTemplate.e((Long) value);
            case 10:
                return DivImage.t(((String) value));
            case 11:
                return DivIndicator.o((Double) value);
            case 12:
                return DivInputTemplate.p((Long) value);
            case 13:
                return DivInputValidatorBaseTemplate.d(((String) value));
            case 14:
                // In this Double branch, whole numbers must be boxed as Double, such as 1.0, or
                // the cast throws.
                return DivMatchParentSize.a((Double) value);
            case 15:
                return DivPagerTemplate.c((Long) value);
            case 16:
                return DivPhoneInputMask.b(((String) value));
            case 17:
                return DivSelect.y(((String) value));
            case 18:
                return DivSelectTemplate.w(((String) value));
            case 19:
                return DivSeparator.b(((String) value));
            case 20:
                return DivSlideTransitionTemplate.c((Long) value);
            case 21:
                return DivState.h(((String) value));
            case 22:
                return DivTabsTemplate.TabTitleStyleTemplate.k((Long) value);
            case 23:
                return DivText.Range.c((Long) value);
            case 24:
                return DivTextTemplate.ImageTemplate.a((Long) value);
            case 25:
                return DivTimerTemplate.b((Long) value);
            case 26:
                return DivVideo.p((Long) value);
            case 27:
                return DivVideoTemplate.E((Long) value);
            // The other value validators' defaults cast to Long or Double, but this one casts to
            // String, so kind 28 or any unmatched kind needs a String value.
            default:
                return NumberVariable.a(((String) value));
        }
    }
}

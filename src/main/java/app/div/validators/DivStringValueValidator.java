/*
 * Turns thirty static value checks into ValueValidator instances, with the constructor's integer
 * selecting which check isValid runs. Each branch casts the incoming Object to its check's
 * parameter type before calling it. Most kinds and the default use Long. Kinds 2, 5, 8, 10, 11,
 * 17, 19, 20 and 25 use String, kinds 14, 15, 16 and 22 use Double, and kind 0 uses no cast at
 * all. The selector is the sole state and never changes after construction.
 */
package app.div.validators;

import com.yandex.div.internal.parser.JsonTemplateParserKt;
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
import com.yandex.div2.DivImageBackgroundTemplate;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivInputValidatorBase;
import com.yandex.div2.DivLinearGradient;
import com.yandex.div2.DivScaleTransitionTemplate;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSeparatorTemplate;
import com.yandex.div2.DivShadowTemplate;
import com.yandex.div2.DivStrokeTemplate;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivText;

public final class DivStringValueValidator implements ValueValidator {
    // Selects which validator this instance delegates to.
    public final int kind;

    /**
     * Kinds 0 to 28 select explicit cases. The value is not checked, so out-of-range kinds are
     * kept and later use the default.
     */
    public DivStringValueValidator(int i) {
        this.kind = i;
    }

    @Override
    public final boolean isValid(Object value) {
        // The cast decides the failure mode. A matching type reaches the check and returns its
        // verdict, a mismatched type throws ClassCastException, and null passes the cast and
        // reaches the check as null.
        switch (kind) {
            case 0:
                // Only this branch leaves the value as Object, so it accepts any runtime type.
                return JsonTemplateParserKt.b(value);
            case 1:
                return DivAbsoluteEdgeInsets.e((Long) value);
            case 2:
                return DivAction.MenuItem.c(((String) value));
            case 3:
                return DivAnimation.e((Long) value);
            case 4:
                return DivChangeBoundsTransitionTemplate.c((Long) value);
            case 5:
                return DivContainerTemplate.A(((String) value));
            case 6:
                return DivCornersRadius.g((Long) value);
            case 7:
                return DivCustom.j((Long) value);
            case 8:
                return DivDisappearActionTemplate.a(((String) value));
            case 9:
                return DivEdgeInsetsTemplate.k((Long) value);
            case 10:
                return DivFixedLengthInputMask.c(((String) value));
            case 11:
                return DivFocus.NextFocusIds.a(((String) value));
            case 12:
                return DivGallery.j((Long) value);
            case 13:
                return DivGalleryTemplate.b((Long) value);
            case 14:
                // This is the first of the Double branches. A value boxed as Long, such as 3L,
                // fails the cast here, while 3.0 passes it.
                return DivGifImage.b((Double) value);
            case 15:
                return DivImageBackgroundTemplate.d((Double) value);
            case 16:
                return DivImageTemplate.t((Double) value);
            case 17:
                return DivIndicatorTemplate.d(((String) value));
            case 18:
                return DivInput.h((Long) value);
            case 19:
                return DivInputTemplate.v(((String) value));
            case 20:
                return DivInputValidatorBase.d(((String) value));
            case 21:
                return DivLinearGradient.a((Long) value);
            case 22:
                return DivScaleTransitionTemplate.i((Double) value);
            case 23:
                return DivSelect.d((Long) value);
            case 24:
                return DivSelectTemplate.h((Long) value);
            case 25:
                return DivSeparatorTemplate.g(((String) value));
            case 26:
                return DivShadowTemplate.c((Long) value);
            case 27:
                return DivStrokeTemplate.a((Long) value);
            case 28:
                return DivTabs.TabTitleStyle.g((Long) value);
            // Kind 29 and any unmatched kind cast to Long, so new
            // DivStringValueValidator(29).isValid("x") throws while isValid(7L) returns
            // DivText.h(7L).
            default:
                return DivText.h((Long) value);
        }
    }
}

/*
 * Validates single scalar values for twenty-eight separate checks, choosing one by a selector
 * fixed at construction. Each case casts the incoming Object to the boxed type its check takes,
 * either Long, String or Double, and returns that check's answer directly. The selector therefore
 * also fixes which value type a caller must supply.
 */
package app.validate;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsetsTemplate;
import com.yandex.div2.DivActionArrayRemoveValueTemplate;
import com.yandex.div2.DivContainerTemplate;
import com.yandex.div2.DivCornersRadiusTemplate;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivDataTemplate;
import com.yandex.div2.DivExtensionTemplate;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGifImage;
import com.yandex.div2.DivIndicator;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivInputValidatorExpression;
import com.yandex.div2.DivMatchParentSizeTemplate;
import com.yandex.div2.DivPhoneInputMaskTemplate;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSlideTransitionTemplate;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivState;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideo;
import com.yandex.div2.DivVideoTemplate;
import com.yandex.div2.NumberVariableTemplate;

public final class ScalarValidatorGroupA implements ValueValidator {
    /**
     * Cases 0 to 26 are explicit. Any other value, negatives included, reaches the default string
     * check on NumberVariableTemplate.
     */
    public final int selector;

    public ScalarValidatorGroupA(int selector) {
        this.selector = selector;
    }

    @Override
    public final boolean isValid(Object value) {
        // The cast runs before the check, so a type mismatch throws ClassCastException instead of
        // returning false. For example, selector 10 casts to Double, and passing the Long 5 fails
        // at the cast even though it is a number. A null value passes every cast.
        switch (selector) {
            case 0: return DivAbsoluteEdgeInsetsTemplate.h((Long) value);
            case 1: return DivActionArrayRemoveValueTemplate.b((String) value);
            case 2: return DivContainerTemplate.w((Long) value);
            case 3: return DivCornersRadiusTemplate.f((Long) value);
            case 4: return DivCustomTemplate.s((String) value);
            case 5: return DivDataTemplate.c((String) value);
            case 6: return DivExtensionTemplate.b((String) value);
            case 7: return DivGallery.c((Long) value);
            case 8: return DivGifImage.f((String) value);
            case 9: return DivIndicator.f((String) value);
            case 10: return DivIndicatorTemplate.k((Double) value);
            case 11: return DivInput.f((String) value);
            case 12: return DivInputTemplate.B((Long) value);
            case 13: return DivInputValidatorExpression.c((String) value);
            case 14: return DivMatchParentSizeTemplate.b((Double) value);
            case 15: return DivPhoneInputMaskTemplate.a((String) value);
            case 16: return DivSelect.h((String) value);
            case 17: return DivSelectTemplate.j((String) value);
            case 18: return DivSlideTransitionTemplate.b((Long) value);
            case 19: return DivSliderTemplate.l((Long) value);
            case 20: return DivState.j((String) value);
            case 21: return DivTabsTemplate.TabTitleStyleTemplate.h((Long) value);
            // Selector 22 expects a Double, while its neighbours 23 and 24 expect Long. The
            // required type changes from case to case rather than in blocks, so check each case
            // before choosing a selector.
            case 22: return DivText.a((Double) value);
            case 23: return DivText.Range.b((Long) value);
            case 24: return DivTextTemplate.ImageTemplate.b((Long) value);
            case 25: return DivVideo.g((Long) value);
            case 26: return DivVideoTemplate.d((Long) value);
            default: return NumberVariableTemplate.b((String) value);
        }
    }
}

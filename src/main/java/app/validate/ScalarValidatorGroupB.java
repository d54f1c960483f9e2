/*
 * Validates single scalar values for twenty-six separate checks, choosing one by a selector fixed
 * at construction. Each case casts the Object to the boxed type its check takes, Long, String or
 * Double, and returns that check's result unchanged. The chosen selector therefore determines both
 * which check runs and which value type callers must pass.
 */
package app.validate;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsetsTemplate;
import com.yandex.div2.DivActionArrayRemoveValueTemplate;
import com.yandex.div2.DivContainer;
import com.yandex.div2.DivCornersRadiusTemplate;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivDataTemplate;
import com.yandex.div2.DivExtensionTemplate;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivImage;
import com.yandex.div2.DivIndicator;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivInputValidatorExpression;
import com.yandex.div2.DivMatchParentSizeTemplate;
import com.yandex.div2.DivPhoneInputMaskTemplate;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSeparator;
import com.yandex.div2.DivSlideTransitionTemplate;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextRangeBorder;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideo;
import com.yandex.div2.NumberVariableTemplate;

public final class ScalarValidatorGroupB implements ValueValidator {
    /**
     * Cases 0 to 24 are explicit. Any other value, such as 25, 90 or -1, falls to the default and
     * casts to String for NumberVariableTemplate.a.
     */
    public final int selector;

    public ScalarValidatorGroupB(int selector) {
        this.selector = selector;
    }

    @Override
    public final boolean isValid(Object value) {
        // A value of the wrong boxed type throws ClassCastException at the cast rather than
        // producing false. For example, selector 24 needs a Double, so passing the Long 3 fails
        // before the check runs.
        switch (selector) {
            case 0: return DivAbsoluteEdgeInsetsTemplate.b((Long) value);
            case 1: return DivActionArrayRemoveValueTemplate.a((String) value);
            case 2: return DivContainer.i((Long) value);
            case 3: return DivCornersRadiusTemplate.h((Long) value);
            case 4: return DivCustomTemplate.i((String) value);
            case 5: return DivDataTemplate.h((String) value);
            case 6: return DivExtensionTemplate.a((String) value);
            case 7: return DivGallery.u((Long) value);
            case 8: return DivGridTemplate.o((String) value);
            case 9: return DivImage.p((String) value);
            case 10: return DivIndicator.k((Double) value);
            case 11: return DivInput.n((String) value);
            case 12: return DivInputValidatorExpression.a((String) value);
            case 13: return DivMatchParentSizeTemplate.a((Double) value);
            case 14: return DivPhoneInputMaskTemplate.b((String) value);
            case 15: return DivSelect.x((String) value);
            case 16: return DivSelectTemplate.x((String) value);
            case 17: return DivSeparator.l((Long) value);
            case 18: return DivSlideTransitionTemplate.d((Long) value);
            case 19: return DivSliderTemplate.u((Long) value);
            // Selectors 20 and 21 both use tab classes but need different types: 20 takes a Long
            // and 21 takes a String.
            case 20: return DivTabsTemplate.f((Long) value);
            case 21: return DivTabsTemplate.TabTitleStyleTemplate.i((String) value);
            case 22: return DivTextRangeBorder.b((Long) value);
            case 23: return DivTextTemplate.n((Long) value);
            case 24: return DivVideo.r((Double) value);
            default: return NumberVariableTemplate.a((String) value);
        }
    }
}

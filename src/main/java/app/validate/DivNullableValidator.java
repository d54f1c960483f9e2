/*
 * DivKit value check that hands a value to one of twenty-nine static checks picked by the kind
 * number fixed at construction, returning that check's boolean unchanged. Each branch casts the
 * value to the type its check takes, so callers must pair each kind with a String, Long or Double
 * as that branch requires. Apart from kind the object holds no state, so it can be shared and
 * reused freely.
 */
package app.validate;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.ColorVariable;
import com.yandex.div2.DivAccessibilityTemplate;
import com.yandex.div2.DivActionTemplate;
import com.yandex.div2.DivBorder;
import com.yandex.div2.DivContainer;
import com.yandex.div2.DivCurrencyInputMaskTemplate;
import com.yandex.div2.DivDisappearAction;
import com.yandex.div2.DivEdgeInsets;
import com.yandex.div2.DivFadeTransitionTemplate;
import com.yandex.div2.DivFixedSizeTemplate;
import com.yandex.div2.DivFocusTemplate;
import com.yandex.div2.DivGifImage;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivIndicator;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivInputValidatorRegex;
import com.yandex.div2.DivPager;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivScaleTransition;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivSeparator;
import com.yandex.div2.DivSeparatorTemplate;
import com.yandex.div2.DivState;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;

public final class DivNullableValidator implements ValueValidator {
    /**
     * Set once in the constructor. Values 0 to 27 select their own branch, and every other value
     * selects the default.
     */
    public final int kind;

    public DivNullableValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValid(Object value) {
        // String is expected by kinds 0, 1, 2, 5, 10, 11, 12, 16, 17, 21, 24, 25, 26 and 27,
        // Double by kinds 14, 18 and 20, and Long by the other numbered kinds and the default. For
        // example, kind 14 given a Long, or kind 3 given a String, throws ClassCastException
        // before any check runs. Kind 28 or -1 reaches the DivTextTemplate.RangeTemplate default,
        // which casts to Long.
        switch (kind) {
            case 0:
                return ColorVariable.b((String) value);
            case 1:
                return DivAccessibilityTemplate.c((String) value);
            case 2:
                return DivActionTemplate.c((String) value);
            case 3:
                return DivBorder.b((Long) value);
            case 4:
                return DivContainer.b((Long) value);
            case 5:
                return DivCurrencyInputMaskTemplate.c((String) value);
            case 6:
                return DivDisappearAction.b((Long) value);
            case 7:
                return DivEdgeInsets.a((Long) value);
            case 8:
                return DivFadeTransitionTemplate.f((Long) value);
            case 9:
                return DivFixedSizeTemplate.a((Long) value);
            case 10:
                return DivFocusTemplate.NextFocusIdsTemplate.d((String) value);
            case 11:
                return DivGifImage.t((String) value);
            case 12:
                return DivGifImageTemplate.h((String) value);
            case 13:
                return DivImageTemplate.f((Long) value);
            case 14:
                return DivIndicator.g((Double) value);
            case 15:
                return DivIndicatorTemplate.e((Long) value);
            case 16:
                return DivInput.i((String) value);
            case 17:
                return DivInputValidatorRegex.a((String) value);
            case 18:
                return DivPager.a((Double) value);
            case 19:
                return DivPagerTemplate.n((Long) value);
            case 20:
                return DivScaleTransition.d((Double) value);
            case 21:
                return DivSelect.n((String) value);
            case 22:
                return DivSeparator.m((Long) value);
            case 23:
                return DivSeparatorTemplate.y((Long) value);
            case 24:
                return DivState.a((String) value);
            case 25:
                return DivTabs.Item.b((String) value);
            case 26:
                return DivText.p((String) value);
            case 27:
                return DivTextTemplate.q((String) value);
            default:
                return DivTextTemplate.RangeTemplate.a((Long) value);
        }
    }
}

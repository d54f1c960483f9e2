/*
 * DivKit value check that sends one value to one of twenty-six static checks picked by the kind
 * number fixed at construction, and returns that check's boolean unchanged. The value's required
 * type depends on the branch, because each branch casts to String, Long or Double before
 * delegating. No state is kept besides kind, so one instance serves any number of calls.
 */
package app.validate;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.ArrayVariable;
import com.yandex.div2.DivAbsoluteEdgeInsetsTemplate;
import com.yandex.div2.DivActionFocusElement;
import com.yandex.div2.DivAspect;
import com.yandex.div2.DivCornersRadiusTemplate;
import com.yandex.div2.DivEdgeInsets;
import com.yandex.div2.DivFadeTransition;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;
import com.yandex.div2.DivFocusTemplate;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivImage;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivIndicator;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivInputValidatorExpression;
import com.yandex.div2.DivPager;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSlider;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextRangeBorderTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivTimerTemplate;
import com.yandex.div2.DivVideoTemplate;
import com.yandex.div2.DivVisibilityAction;
import com.yandex.div2.StrVariable;

public final class DivValueValidator implements ValueValidator {
    /**
     * Set once in the constructor. Values 0 to 24 select their own branch, and anything else
     * selects the default.
     */
    public final int kind;

    public DivValueValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValid(Object value) {
        // String is expected by kinds 0, 2, 7, 8, 11, 13, 14, 15, 22, 23 and 24 and by the
        // default, Double by kinds 3 and 6, and Long by the rest. For example, kind 3 given a
        // Long, or kind 1 given a String, throws ClassCastException before any check runs. Kind 25
        // or -1 reaches the StrVariable default, which casts to String.
        switch (kind) {
            case 0:
                return ArrayVariable.b((String) value);
            case 1:
                return DivAbsoluteEdgeInsetsTemplate.c((Long) value);
            case 2:
                return DivActionFocusElement.a((String) value);
            case 3:
                return DivAspect.a((Double) value);
            case 4:
                return DivCornersRadiusTemplate.c((Long) value);
            case 5:
                return DivEdgeInsets.f((Long) value);
            case 6:
                return DivFadeTransition.e((Double) value);
            case 7:
                return DivFixedLengthInputMaskTemplate.f((String) value);
            case 8:
                return DivFocusTemplate.NextFocusIdsTemplate.f((String) value);
            case 9:
                return DivGallery.f((Long) value);
            case 10:
                return DivImage.b((Long) value);
            case 11:
                return DivImageTemplate.C((String) value);
            case 12:
                return DivIndicator.b((Long) value);
            case 13:
                return DivInputTemplate.d((String) value);
            case 14:
                return DivInputValidatorExpression.b((String) value);
            case 15:
                return DivPager.f((String) value);
            case 16:
                return DivSelect.j((Long) value);
            case 17:
                return DivSelectTemplate.H((Long) value);
            case 18:
                return DivSlider.o((Long) value);
            case 19:
                return DivTabsTemplate.TabTitleStyleTemplate.l((Long) value);
            case 20:
                return DivTextRangeBorderTemplate.b((Long) value);
            case 21:
                return DivTextTemplate.RangeTemplate.i((Long) value);
            case 22:
                return DivTimerTemplate.e((String) value);
            case 23:
                return DivVideoTemplate.l((String) value);
            case 24:
                return DivVisibilityAction.h((String) value);
            default:
                return StrVariable.a((String) value);
        }
    }
}

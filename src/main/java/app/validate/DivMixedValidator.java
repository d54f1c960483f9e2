/*
 * DivKit value check that routes a single value to one of twenty-eight static checks according to
 * the kind number fixed at construction, returning that check's boolean unchanged. Each branch
 * casts the value to the type its own check takes, so the kind decides whether a String, Long or
 * Double must be supplied. The object keeps no state beyond kind, so one instance can be reused
 * for any number of values.
 */
package app.validate;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.ArrayVariableTemplate;
import com.yandex.div2.DivAccessibility;
import com.yandex.div2.DivActionFocusElementTemplate;
import com.yandex.div2.DivAspectTemplate;
import com.yandex.div2.DivCurrencyInputMask;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivEdgeInsets;
import com.yandex.div2.DivFadeTransition;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;
import com.yandex.div2.DivFocusTemplate;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGrid;
import com.yandex.div2.DivInputValidatorExpressionTemplate;
import com.yandex.div2.DivPager;
import com.yandex.div2.DivScaleTransition;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivState;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoTemplate;
import com.yandex.div2.DivVisibilityAction;
import com.yandex.div2.StrVariableTemplate;

public final class DivMixedValidator implements ValueValidator {
    /**
     * Chosen once by the creator. Values 0 to 26 select their own branch, and every other value
     * selects the default.
     */
    public final int kind;

    public DivMixedValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValid(Object value) {
        // String is expected by kinds 0, 1, 2, 4, 8, 9, 12, 13, 17 and 23 and by the default,
        // Double by kinds 3, 18 and 25, and Long by the rest. For example, kind 3 given a Long, or
        // kind 5 given a String, throws ClassCastException before any check runs. A kind of 27,
        // 100 or -1 reaches the StrVariableTemplate default, which casts to String.
        switch (kind) {
            case 0:
                return ArrayVariableTemplate.a((String) value);
            case 1:
                return DivAccessibility.a((String) value);
            case 2:
                return DivActionFocusElementTemplate.a((String) value);
            case 3:
                return DivAspectTemplate.a((Double) value);
            case 4:
                return DivCurrencyInputMask.b((String) value);
            case 5:
                return DivCustomTemplate.a((Long) value);
            case 6:
                return DivEdgeInsets.h((Long) value);
            case 7:
                return DivFadeTransition.b((Long) value);
            case 8:
                return DivFixedLengthInputMaskTemplate.PatternElementTemplate.a((String) value);
            case 9:
                return DivFocusTemplate.NextFocusIdsTemplate.i((String) value);
            case 10:
                return DivGallery.a((Long) value);
            case 11:
                return DivGalleryTemplate.m((Long) value);
            case 12:
                return DivGrid.n((String) value);
            case 13:
                return DivInputValidatorExpressionTemplate.a((String) value);
            case 14:
                return DivPager.i((Long) value);
            case 15:
                return DivScaleTransition.i((Long) value);
            case 16:
                return DivSelect.o((Long) value);
            case 17:
                return DivSliderTemplate.c((String) value);
            case 18:
                return DivState.f((Double) value);
            case 19:
                return DivTabs.m((Long) value);
            case 20:
                return DivTabsTemplate.z((Long) value);
            case 21:
                return DivTabsTemplate.TabTitleStyleTemplate.d((Long) value);
            case 22:
                return DivText.b((Long) value);
            case 23:
                return DivTextTemplate.M((String) value);
            case 24:
                return DivTextTemplate.RangeTemplate.d((Long) value);
            case 25:
                return DivVideoTemplate.I((Double) value);
            case 26:
                return DivVisibilityAction.e((Long) value);
            default:
                return StrVariableTemplate.b((String) value);
        }
    }
}

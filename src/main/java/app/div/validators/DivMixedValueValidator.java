/*
 * Wraps thirty static single-value checks as one ValueValidator and picks the check by the integer
 * passed at construction. isValid receives an untyped Object, and each case casts it to the type
 * its check takes: String for kinds 1, 2, 3, 10, 11, 14, 15, 17, 19 and 22, Double for kind 18,
 * and Long for the rest including the default. Kind 0 forwards the raw Object. The caller must
 * therefore supply a value of the matching type for the chosen kind.
 */
package app.div.validators;

import com.yandex.div.internal.parser.JsonTemplateParserKt;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DictVariableTemplate;
import com.yandex.div2.DivAction;
import com.yandex.div2.DivActionTemplate;
import com.yandex.div2.DivChangeBoundsTransition;
import com.yandex.div2.DivCornersRadius;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivDisappearAction;
import com.yandex.div2.DivEdgeInsetsTemplate;
import com.yandex.div2.DivFixedCountTemplate;
import com.yandex.div2.DivFocus;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGrid;
import com.yandex.div2.DivIndicator;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivInputValidatorRegexTemplate;
import com.yandex.div2.DivScaleTransitionTemplate;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivShadow;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivStretchIndicatorItemPlacementTemplate;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoSource;
import com.yandex.div2.DivVisibilityActionTemplate;

public final class DivMixedValueValidator implements ValueValidator {
    // Selects which validator this instance delegates to.
    public final int kind;

    /**
     * The kind is fixed here and never range-checked. Kinds 0 to 28 have explicit cases, and
     * anything else runs the default check.
     */
    public DivMixedValueValidator(int i) {
        this.kind = i;
    }

    @Override
    public final boolean isValid(Object value) {
        // A value of the wrong type fails at the cast with ClassCastException instead of producing
        // false. For example, kind 4 given Integer 5 throws, because an Integer is not a Long,
        // while Long 5L reaches DivChangeBoundsTransition.a. A null value passes any of these
        // casts.
        switch (kind) {
            case 0:
                // Kind 0 is the only branch that takes the Object without a cast, so it is the one
                // case open to values of any type.
                return JsonTemplateParserKt.n(value);
            case 1:
                return DictVariableTemplate.b(((String) value));
            case 2:
                return DivAction.b(((String) value));
            case 3:
                return DivActionTemplate.MenuItemTemplate.c(((String) value));
            case 4:
                return DivChangeBoundsTransition.a((Long) value);
            case 5:
                return DivCornersRadius.e((Long) value);
            case 6:
                return DivCustomTemplate.o((Long) value);
            case 7:
                return DivDisappearAction.h((Long) value);
            case 8:
                return DivEdgeInsetsTemplate.f((Long) value);
            case 9:
                return DivFixedCountTemplate.a((Long) value);
            case 10:
                return DivFocus.NextFocusIds.i(((String) value));
            case 11:
                return DivGallery.e(((String) value));
            case 12:
                return DivGalleryTemplate.k((Long) value);
            case 13:
                return DivGrid.s((Long) value);
            case 14:
                return DivIndicator.r(((String) value));
            case 15:
                return DivInput.j(((String) value));
            case 16:
                return DivInputTemplate.x((Long) value);
            case 17:
                return DivInputValidatorRegexTemplate.c(((String) value));
            case 18:
                // This is the one Double branch. A numeric value boxed as Long would fail this
                // cast.
                return DivScaleTransitionTemplate.g((Double) value);
            case 19:
                return DivSelectTemplate.A(((String) value));
            case 20:
                return DivShadow.a((Long) value);
            case 21:
                return DivSliderTemplate.d((Long) value);
            case 22:
                return DivStateTemplate.n(((String) value));
            case 23:
                return DivStretchIndicatorItemPlacementTemplate.a((Long) value);
            case 24:
                return DivTabs.TabTitleStyle.b((Long) value);
            case 25:
                return DivTabsTemplate.h((Long) value);
            case 26:
                return DivText.f((Long) value);
            case 27:
                return DivTextTemplate.z((Long) value);
            case 28:
                return DivVideoSource.Resolution.c((Long) value);
            // Kind 29 and all unmatched kinds cast to Long here, so a misconfigured kind given a
            // String throws rather than returning a result.
            default:
                return DivVisibilityActionTemplate.f((Long) value);
        }
    }
}

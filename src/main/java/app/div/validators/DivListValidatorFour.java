/*
 * Maps an integer chosen at construction to one of thirteen static list checks, and answers
 * ListValidator.isValid by forwarding the list to that check. The selector is final and is the
 * only state, so the mapping is fixed for the life of each instance.
 */
package app.div.validators;

import com.yandex.div.internal.parser.JsonTemplateParserKt;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivGrid;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivLinearGradient;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivPatchTemplate;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class DivListValidatorFour implements ListValidator {
    // Selects which validator this instance delegates to.
    public final int kind;

    /**
     * There is no range check. Kinds 0 to 11 name explicit cases, and anything else falls to the
     * default branch.
     */
    public DivListValidatorFour(int i) {
        this.kind = i;
    }

    @Override
    public final boolean isValid(List list) {
        switch (kind) {
            case 0:
                return JsonTemplateParserKt.i(list);
            case 1:
                return DivCustomTemplate.h(list);
            case 2:
                return DivGifImageTemplate.c(list);
            case 3:
                return DivGrid.u(list);
            case 4:
                return DivImageTemplate.r(list);
            case 5:
                return DivLinearGradient.c(list);
            case 6:
                return DivPagerTemplate.d(list);
            case 7:
                return DivPatchTemplate.ChangeTemplate.a(list);
            case 8:
                return DivSliderTemplate.t(list);
            case 9:
                return DivText.g(list);
            case 10:
                return DivTextTemplate.b(list);
            case 11:
                return DivTextTemplate.EllipsisTemplate.e(list);
            // Reached for kind 12 and for any other unmatched value, such as 40 or -3, all of
            // which run DivVideoTemplate.K.
            default:
                return DivVideoTemplate.K(list);
        }
    }
}

/*
 * Selects one of eighteen static list checks by an integer supplied to the constructor and exposes
 * it as a ListValidator. Each isValid call forwards the list to that check and returns its result
 * unchanged. The instance holds only the final selector.
 */
package app.div.validators;

import com.yandex.div.internal.parser.JsonTemplateParserKt;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainerTemplate;
import com.yandex.div2.DivCustom;
import com.yandex.div2.DivGifImage;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivPager;
import com.yandex.div2.DivPatch;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSeparatorTemplate;
import com.yandex.div2.DivSlider;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivTriggerTemplate;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class DivListValidatorTwo implements ListValidator {
    // Selects which validator this instance delegates to.
    public final int kind;

    /**
     * Kinds 0 to 16 each have their own case. The constructor does not enforce this, so
     * out-of-range values are accepted.
     */
    public DivListValidatorTwo(int i) {
        this.kind = i;
    }

    @Override
    public final boolean isValid(List list) {
        switch (kind) {
            case 0:
                return JsonTemplateParserKt.k(list);
            case 1:
                return DivContainerTemplate.x(list);
            case 2:
                return DivCustom.c(list);
            case 3:
                return DivGifImage.l(list);
            case 4:
                return DivGifImageTemplate.u(list);
            case 5:
                return DivGridTemplate.A(list);
            case 6:
                return DivInputTemplate.u(list);
            case 7:
                return DivPager.b(list);
            case 8:
                return DivPatch.Change.a(list);
            case 9:
                return DivSelect.e(list);
            case 10:
                return DivSelectTemplate.p(list);
            case 11:
                return DivSeparatorTemplate.b(list);
            case 12:
                return DivSlider.h(list);
            case 13:
                return DivTabsTemplate.e(list);
            case 14:
                return DivTextTemplate.h(list);
            // Cases 14 and 15 both go to DivTextTemplate but through different methods, so the two
            // kinds are not interchangeable.
            case 15:
                return DivTextTemplate.R(list);
            case 16:
                return DivTriggerTemplate.b(list);
            // Kind 17 and every unmatched value, whether negative or too large, end here with
            // DivVideoTemplate.f(list).
            default:
                return DivVideoTemplate.f(list);
        }
    }
}

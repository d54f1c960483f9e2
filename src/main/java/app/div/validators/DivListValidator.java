/*
 * Adapts a set of list checks to the ListValidator interface. Each instance stores one integer
 * chosen at construction, and every isValid call forwards the given list, unchanged, to the static
 * check that integer selects. The instance keeps no other state, so one object can serve any
 * number of lists, and the only call order needed is construction before use.
 */
package app.div.validators;

import com.yandex.div.internal.parser.JsonTemplateParserKt;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivAppearanceSetTransition;
import com.yandex.div2.DivContainer;
import com.yandex.div2.DivDownloadCallbacksTemplate;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;
import com.yandex.div2.DivFocusTemplate;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivImage;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivSeparator;
import com.yandex.div2.DivSeparatorTemplate;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivTimerTemplate;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class DivListValidator implements ListValidator {
    // Selects which validator this instance delegates to.
    public final int kind;

    /**
     * Any int is accepted here. Values outside 0 to 18, negative ones included, are not rejected
     * and later select the default branch.
     */
    public DivListValidator(int i) {
        this.kind = i;
    }

    @Override
    public final boolean isValid(List list) {
        // Dispatch depends on the stored kind only. The list is neither inspected nor null-checked
        // here, so empty or null lists reach the chosen check as given, and its answer is returned
        // directly.
        switch (kind) {
            case 0:
                return JsonTemplateParserKt.q(list);
            case 1:
                return DivAppearanceSetTransition.a(list);
            case 2:
                return DivContainer.q(list);
            case 3:
                return DivDownloadCallbacksTemplate.b(list);
            case 4:
                return DivFixedLengthInputMaskTemplate.a(list);
            case 5:
                return DivFocusTemplate.c(list);
            case 6:
                return DivGalleryTemplate.u(list);
            case 7:
                return DivGifImageTemplate.s(list);
            case 8:
                return DivGridTemplate.l(list);
            case 9:
                return DivImage.n(list);
            case 10:
                return DivImageTemplate.i(list);
            case 11:
                return DivPagerTemplate.l(list);
            case 12:
                return DivSeparator.p(list);
            case 13:
                return DivSeparatorTemplate.p(list);
            case 14:
                return DivStateTemplate.v(list);
            case 15:
                return DivTabs.f(list);
            case 16:
                return DivTabsTemplate.j(list);
            case 17:
                return DivTextTemplate.r(list);
            case 18:
                return DivTimerTemplate.a(list);
            // Every kind not matched above lands here. For example, kind 19 and kind -1 both
            // return DivVideoTemplate.H(list), so a mistyped kind runs this check instead of
            // failing.
            default:
                return DivVideoTemplate.H(list);
        }
    }
}

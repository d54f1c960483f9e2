/*
 * Groups twenty-one static list checks behind one ListValidator, choosing one by an integer
 * selector stored when the object is built. isValid forwards the list unchanged to the chosen
 * check and returns its boolean directly, adding no checks of its own. The selector is final and
 * is the only field, so the branch taken is fixed per instance.
 */
package app.validate;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivAppearanceSetTransitionTemplate;
import com.yandex.div2.DivContainerTemplate;
import com.yandex.div2.DivDownloadCallbacksTemplate;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;
import com.yandex.div2.DivFocusTemplate;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivSeparatorTemplate;
import com.yandex.div2.DivState;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivTimerTemplate;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class ListValidatorGroupF implements ListValidator {
    /**
     * Cases 0 to 19 are explicit. Any other value, including 20, 77 or a negative number, reaches
     * the default and calls DivVideoTemplate.r.
     */
    public final int selector;

    public ListValidatorGroupF(int selector) {
        this.selector = selector;
    }

    @Override
    public final boolean isValid(List list) {
        switch (this.selector) {
            case 0:
                return DivAppearanceSetTransitionTemplate.b(list);
            case 1:
                return DivContainerTemplate.c(list);
            case 2:
                return DivDownloadCallbacksTemplate.d(list);
            case 3:
                return DivFixedLengthInputMaskTemplate.d(list);
            case 4:
                return DivFocusTemplate.f(list);
            case 5:
                return DivGalleryTemplate.i(list);
            case 6:
                return DivGifImageTemplate.t(list);
            // Selectors 6 and 7 both use DivGifImageTemplate but call different methods, t and j,
            // so swapping the numbers swaps the check.
            case 7:
                return DivGifImageTemplate.j(list);
            case 8:
                return DivImageTemplate.b(list);
            case 9:
                return DivIndicatorTemplate.l(list);
            case 10:
                return DivInputTemplate.f(list);
            case 11:
                return DivPagerTemplate.o(list);
            case 12:
                return DivSeparatorTemplate.B(list);
            case 13:
                return DivState.m(list);
            case 14:
                return DivStateTemplate.i(list);
            case 15:
                return DivTabs.l(list);
            case 16:
                return DivText.q(list);
            case 17:
                // Selector 17 reaches a nested RangeTemplate type rather than DivTextTemplate
                // itself.
                return DivTextTemplate.RangeTemplate.n(list);
            case 18:
                return DivTimerTemplate.j(list);
            case 19:
                // Selector 19 and the default share DivVideoTemplate but call z and r
                // respectively.
                return DivVideoTemplate.z(list);
            default:
                return DivVideoTemplate.r(list);
        }
    }
}

/*
 * Wraps eighteen static list checks behind the ListValidator interface, choosing one by an integer
 * selector fixed at construction. isValid hands the list unchanged to the chosen check and returns
 * that result as is, with no filtering or extra conditions. The selector is the only state, and it
 * is final, so an instance always runs the same check.
 */
package app.validate;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivActionTemplate;
import com.yandex.div2.DivContainer;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivFocus;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSeparator;
import com.yandex.div2.DivSeparatorTemplate;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class ListValidatorGroupB implements ListValidator {
    /**
     * Cases 0 to 16 are explicit. Any other value, for example 17, 40 or -3, reaches the default
     * and calls DivTextTemplate.u.
     */
    public final int selector;

    public ListValidatorGroupB(int selector) {
        this.selector = selector;
    }

    @Override
    public final boolean isValid(List list) {
        // The mapping from number to check lives only in this switch, so reordering or inserting
        // cases silently changes which check existing selector values run.
        switch (selector) {
            case 0: return DivActionTemplate.b(list);
            case 1: return DivContainer.c(list);
            case 2: return DivCustomTemplate.p(list);
            case 3: return DivFocus.a(list);
            case 4: return DivGalleryTemplate.e(list);
            case 5: return DivGridTemplate.d(list);
            case 6: return DivImageTemplate.m(list);
            case 7: return DivIndicatorTemplate.r(list);
            case 8: return DivInputTemplate.A(list);
            case 9: return DivSelect.w(list);
            case 10: return DivSelectTemplate.v(list);
            case 11: return DivSeparator.e(list);
            case 12: return DivSeparatorTemplate.w(list);
            case 13: return DivSliderTemplate.w(list);
            case 14: return DivStateTemplate.StateTemplate.b(list);
            case 15: return DivTabsTemplate.u(list);
            case 16: return DivText.C(list);
            default: return DivTextTemplate.u(list);
        }
    }
}

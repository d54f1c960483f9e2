/*
 * Wraps sixteen static list checks behind the ListValidator interface and picks one by an integer
 * selector stored at construction. isValid passes the raw list to the chosen check and returns its
 * answer unchanged, adding no logic of its own. The object holds no other state, so one instance
 * can be reused for any number of calls.
 */
package app.validate;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivAction;
import com.yandex.div2.DivContainerTemplate;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGifImage;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivPatchTemplate;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSeparatorTemplate;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class ListValidatorGroupA implements ListValidator {
    /**
     * Cases 0 to 14 each pick a named check. Any other value, such as 15, 99 or -1, falls to the
     * default and uses DivVideoTemplate.x.
     */
    public final int selector;

    public ListValidatorGroupA(int selector) {
        this.selector = selector;
    }

    @Override
    public final boolean isValid(List list) {
        // Each number maps to a fixed check, so inserting or removing a case changes which check
        // every higher selector reaches for objects built with those numbers.
        switch (selector) {
            case 0: return DivAction.a(list);
            case 1: return DivContainerTemplate.i(list);
            case 2: return DivCustomTemplate.n(list);
            case 3: return DivGalleryTemplate.n(list);
            case 4: return DivGifImage.e(list);
            case 5: return DivGifImageTemplate.q(list);
            case 6: return DivImageTemplate.c(list);
            case 7: return DivIndicatorTemplate.n(list);
            case 8: return DivInputTemplate.I(list);
            case 9: return DivPatchTemplate.a(list);
            case 10: return DivSelectTemplate.y(list);
            case 11: return DivSeparatorTemplate.o(list);
            case 12: return DivSliderTemplate.A(list);
            case 13: return DivTabsTemplate.o(list);
            case 14: return DivTextTemplate.H(list);
            default: return DivVideoTemplate.x(list);
        }
    }
}

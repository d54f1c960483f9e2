/*
 * Exposes sixteen static list checks through one ListValidator, choosing one by an integer
 * selector fixed at construction. isValid forwards the list as is to that check and returns the
 * check's result without changing it. Apart from the final selector the object keeps no state, so
 * it can be shared across calls.
 */
package app.validate;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivActionTemplate;
import com.yandex.div2.DivContainerTemplate;
import com.yandex.div2.DivCustom;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivImage;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivIndicator;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class ListValidatorGroupD implements ListValidator {
    /**
     * Cases 0 to 14 are explicit. Any other value, such as 15, 50 or -1, falls to the default and
     * calls DivVideoTemplate.D.
     */
    public final int selector;

    public ListValidatorGroupD(int selector) {
        this.selector = selector;
    }

    @Override
    public final boolean isValid(List list) {
        // Renumbering these cases changes the check that every existing selector value reaches.
        switch (this.selector) {
            case 0:
                return DivActionTemplate.MenuItemTemplate.d(list);
            case 1:
                return DivContainerTemplate.y(list);
            case 2:
                return DivCustom.k(list);
            case 3:
                return DivCustomTemplate.g(list);
            case 4:
                return DivGallery.n(list);
            case 5:
                return DivGifImageTemplate.b(list);
            case 6:
                return DivGridTemplate.p(list);
            case 7:
                return DivImage.a(list);
            case 8:
                return DivImageTemplate.z(list);
            case 9:
                return DivIndicator.s(list);
            case 10:
                return DivPagerTemplate.v(list);
            case 11:
                return DivSelectTemplate.l(list);
            case 12:
                return DivSliderTemplate.e(list);
            case 13:
                return DivTabsTemplate.i(list);
            case 14:
                return DivTextTemplate.I(list);
            default:
                return DivVideoTemplate.D(list);
        }
    }
}

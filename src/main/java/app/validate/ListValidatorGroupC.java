/*
 * Collects twenty-two static list checks behind one ListValidator, picking one through an integer
 * selector given to the constructor. isValid forwards the list untouched to the selected check and
 * returns its boolean directly. No other fields exist, so behaviour depends only on the selector
 * and on the list passed in. Several classes appear both as a plain and as a template type, and
 * each selector names exactly one of them.
 */
package app.validate;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivActionTemplate;
import com.yandex.div2.DivContainer;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivFocus;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGrid;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivImage;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSeparator;
import com.yandex.div2.DivSeparatorTemplate;
import com.yandex.div2.DivSlider;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivState;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideo;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class ListValidatorGroupC implements ListValidator {
    /**
     * Cases 0 to 20 are explicit. Any other value, including 21, 100 or a negative number, reaches
     * the default and calls DivVideoTemplate.v.
     */
    public final int selector;

    public ListValidatorGroupC(int selector) {
        this.selector = selector;
    }

    @Override
    public final boolean isValid(List list) {
        // Because the selector is final, this switch resolves to the same branch on every call of
        // a given instance.
        switch (this.selector) {
            case 0:
                return DivActionTemplate.MenuItemTemplate.a(list);
            case 1:
                return DivContainer.g(list);
            case 2:
                return DivCustomTemplate.t(list);
            case 3:
                return DivFocus.b(list);
            case 4:
                return DivGallery.m(list);
            case 5:
                return DivGrid.l(list);
            case 6:
                return DivGridTemplate.e(list);
            case 7:
                return DivImage.u(list);
            case 8:
                return DivImageTemplate.a(list);
            case 9:
                return DivIndicatorTemplate.c(list);
            case 10:
                return DivInputTemplate.k(list);
            case 11:
                return DivSelect.g(list);
            case 12:
                return DivSelectTemplate.q(list);
            case 13:
                return DivSeparator.d(list);
            case 14:
                return DivSeparatorTemplate.e(list);
            case 15:
                return DivSlider.k(list);
            case 16:
                return DivSliderTemplate.p(list);
            case 17:
                // Selector 17 uses the nested State type of DivState rather than DivState itself.
                return DivState.State.a(list);
            case 18:
                return DivTabsTemplate.p(list);
            case 19:
                return DivTextTemplate.Q(list);
            case 20:
                return DivVideo.a(list);
            default:
                return DivVideoTemplate.v(list);
        }
    }
}

/*
 * Bundles nineteen static list checks behind the ListValidator interface and uses an integer
 * selector set at construction to pick one. isValid passes the list unchanged to that check and
 * returns its result directly. The final selector is the only state, so a given instance runs the
 * same check every time.
 */
package app.validate;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivAnimationTemplate;
import com.yandex.div2.DivContainer;
import com.yandex.div2.DivContainerTemplate;
import com.yandex.div2.DivData;
import com.yandex.div2.DivDownloadCallbacks;
import com.yandex.div2.DivFocusTemplate;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGifImage;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivImage;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivLinearGradientTemplate;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class ListValidatorGroupE implements ListValidator {
    /**
     * Cases 0 to 17 are explicit. Any other value, for example 18, 64 or -2, reaches the default
     * and calls DivVideoTemplate.y.
     */
    public final int selector;

    public ListValidatorGroupE(int selector) {
        this.selector = selector;
    }

    @Override
    public final boolean isValid(List list) {
        switch (this.selector) {
            case 0:
                return DivAnimationTemplate.f(list);
            case 1:
                return DivContainer.o(list);
            case 2:
                return DivContainerTemplate.k(list);
            case 3:
                return DivData.e(list);
            case 4:
                return DivDownloadCallbacks.b(list);
            case 5:
                return DivFocusTemplate.b(list);
            case 6:
                return DivGallery.q(list);
            case 7:
                return DivGalleryTemplate.F(list);
            case 8:
                return DivGifImage.k(list);
            case 9:
                return DivGifImageTemplate.z(list);
            case 10:
                return DivGridTemplate.D(list);
            case 11:
                return DivImage.i(list);
            case 12:
                return DivImageTemplate.w(list);
            // Selectors 12 and 13 both go to DivImageTemplate but call different methods, w and k,
            // so they are distinct checks and not interchangeable.
            case 13:
                return DivImageTemplate.k(list);
            case 14:
                return DivLinearGradientTemplate.a(list);
            case 15:
                return DivPagerTemplate.u(list);
            case 16:
                return DivSelectTemplate.c(list);
            case 17:
                // Selector 17 and the default both use DivVideoTemplate, through s and y
                // respectively.
                return DivVideoTemplate.s(list);
            default:
                return DivVideoTemplate.y(list);
        }
    }
}

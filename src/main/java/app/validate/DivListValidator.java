/*
 * DivKit list check whose isValid hands the whole list to one of fourteen static checks. The check
 * is picked by the kind number given at construction, and its boolean is returned unchanged. The
 * class holds no state besides kind, so one instance can be reused for any number of lists.
 */
package app.validate;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivGrid;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivPatchTemplate;
import com.yandex.div2.DivSlider;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideo;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class DivListValidator implements ListValidator {
    /**
     * Set once in the constructor, so a given instance always routes to the same check.
     */
    public final int kind;

    public DivListValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValid(List list) {
        // Kinds 0 to 12 map one-to-one to the cases, and any other value, such as 13, 99 or -1,
        // lands on the DivVideoTemplate default. The list is passed as is, with no copy or null
        // check here.
        switch (kind) {
            case 0:
                return DivCustomTemplate.b(list);
            case 1:
                return DivGifImageTemplate.g(list);
            case 2:
                return DivGrid.q(list);
            case 3:
                return DivGridTemplate.y(list);
            case 4:
                return DivPagerTemplate.g(list);
            case 5:
                return DivPatchTemplate.ChangeTemplate.b(list);
            case 6:
                return DivSlider.g(list);
            case 7:
                return DivSliderTemplate.B(list);
            case 8:
                return DivStateTemplate.w(list);
            case 9:
                return DivTabsTemplate.v(list);
            case 10:
                return DivTextTemplate.i(list);
            case 11:
                return DivTextTemplate.EllipsisTemplate.c(list);
            case 12:
                return DivVideo.m(list);
            default:
                return DivVideoTemplate.a(list);
        }
    }
}

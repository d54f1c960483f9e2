/*
 * Packs twenty-six static list checks behind the ListValidator interface and chooses one by the
 * integer given to the constructor. isValid reads that integer on every call, sends the list
 * untouched to the selected check and returns its boolean. Nothing else is stored, so an instance
 * can be created once per kind and reused. The only ordering need is that the kind be set, which
 * the constructor does.
 */
package app.div.validators;

import com.yandex.div.internal.parser.JsonTemplateParserKt;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivAction;
import com.yandex.div2.DivAnimation;
import com.yandex.div2.DivContainerTemplate;
import com.yandex.div2.DivCustom;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivFixedLengthInputMask;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGifImage;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivImageBackground;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivPatchTemplate;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSeparatorTemplate;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivTimer;
import com.yandex.div2.DivVideo;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class DivListValidatorThree implements ListValidator {
    // Selects which validator this instance delegates to.
    public final int kind;

    /**
     * The argument is stored as is. Only 0 to 24 map to their own case, so callers must pick from
     * that range to reach a specific check.
     */
    public DivListValidatorThree(int i) {
        this.kind = i;
    }

    @Override
    public final boolean isValid(List list) {
        // The switch adds no logic of its own. No null, empty or duplicate handling happens here,
        // so those cases behave exactly as the delegated check defines.
        switch (kind) {
            case 0:
                return JsonTemplateParserKt.e(list);
            case 1:
                // Nested types such as DivAction.MenuItem and DivTextTemplate.EllipsisTemplate are
                // called the same way as top-level ones, through a static method that takes the
                // list.
                return DivAction.MenuItem.b(list);
            case 2:
                return DivAnimation.a(list);
            case 3:
                return DivContainerTemplate.p(list);
            case 4:
                return DivCustom.i(list);
            case 5:
                return DivCustomTemplate.d(list);
            case 6:
                return DivFixedLengthInputMask.b(list);
            case 7:
                return DivGallery.t(list);
            case 8:
                return DivGalleryTemplate.v(list);
            case 9:
                return DivGifImage.p(list);
            case 10:
                return DivGifImageTemplate.f(list);
            case 11:
                return DivGridTemplate.n(list);
            case 12:
                return DivImageBackground.a(list);
            case 13:
                return DivImageTemplate.e(list);
            case 14:
                return DivIndicatorTemplate.p(list);
            case 15:
                return DivInputTemplate.c(list);
            case 16:
                return DivPatchTemplate.b(list);
            case 17:
                return DivSelectTemplate.m(list);
            case 18:
                return DivSeparatorTemplate.h(list);
            case 19:
                return DivSliderTemplate.q(list);
            case 20:
                return DivStateTemplate.p(list);
            case 21:
                return DivTabsTemplate.x(list);
            case 22:
                return DivTextTemplate.EllipsisTemplate.g(list);
            case 23:
                return DivTimer.a(list);
            case 24:
                return DivVideo.v(list);
            // Catches kind 25 and every value outside 0 to 24. For example, new
            // DivListValidatorThree(99).isValid(list) returns DivVideoTemplate.C(list).
            default:
                return DivVideoTemplate.C(list);
        }
    }
}

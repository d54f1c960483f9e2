/*
 * Exposes 29 template-related Div value checks through one isValid method, the check chosen by the
 * kind fixed at construction. Each branch casts the value to the type its check takes and returns
 * that check's boolean, so the kind a caller picks decides both the rule applied and the value
 * type it must supply.
 */
package app.validate;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsets;
import com.yandex.div2.DivActionArrayInsertValueTemplate;
import com.yandex.div2.DivCornersRadiusTemplate;
import com.yandex.div2.DivCustom;
import com.yandex.div2.DivDisappearActionTemplate;
import com.yandex.div2.DivEdgeInsetsTemplate;
import com.yandex.div2.DivFixedLengthInputMask;
import com.yandex.div2.DivGifImage;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivInputValidatorBaseTemplate;
import com.yandex.div2.DivPercentageSizeTemplate;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSeparatorTemplate;
import com.yandex.div2.DivSlideTransition;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivState;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivTimerTemplate;
import com.yandex.div2.DivVideo;
import com.yandex.div2.DivVideoTemplate;
import com.yandex.div2.IntegerVariableTemplate;

/**
 * Its only state is the final kind, so one instance can be reused for every value of its kind.
 */
public final class DivTemplateValidatorSet
implements ValueValidator {
    // selects which validator this instance applies
    public final int kind;

    /**
     * Any int is stored; kinds outside 0 to 27 use the default branch.
     */
    public DivTemplateValidatorSet(int n) {
        this.kind = n;
    }

    @Override
    public final boolean isValid(Object object) {
        // Types follow the casts: kinds 12, 14, 15, 20 and 21 expect Double; kinds 1, 3, 6, 13,
        // 19, 26, 27 and the default expect String; the rest, including 0, expect Long. A value of
        // another type throws ClassCastException rather than returning false.
        switch (this.kind) {
            default: {
                // Any kind outside 0 to 27 ends here and expects a String, so kind 28 given a Long
                // fails at the cast.
                return IntegerVariableTemplate.b((String)object);
            }
            case 27: {
                return DivVideoTemplate.L((String)object);
            }
            case 26: {
                return DivVideo.q((String)object);
            }
            case 25: {
                return DivTimerTemplate.f((Long)object);
            }
            case 24: {
                return DivTextTemplate.m((Long)object);
            }
            case 23: {
                return DivText.Range.d((Long)object);
            }
            case 22: {
                return DivTabsTemplate.TabTitleStyleTemplate.b((Long)object);
            }
            case 21: {
                return DivTabsTemplate.b((Double)object);
            }
            case 20: {
                return DivState.c((Double)object);
            }
            case 19: {
                return DivSliderTemplate.k((String)object);
            }
            case 18: {
                return DivSlideTransition.c((Long)object);
            }
            case 17: {
                return DivSeparatorTemplate.u((Long)object);
            }
            case 16: {
                return DivSelectTemplate.e((Long)object);
            }
            case 15: {
                return DivSelect.u((Double)object);
            }
            case 14: {
                return DivPercentageSizeTemplate.a((Double)object);
            }
            case 13: {
                return DivInputValidatorBaseTemplate.a((String)object);
            }
            case 12: {
                return DivInputTemplate.o((Double)object);
            }
            case 11: {
                return DivInput.s((Long)object);
            }
            case 10: {
                return DivIndicatorTemplate.v((Long)object);
            }
            case 9: {
                return DivImageTemplate.d((Long)object);
            }
            case 8: {
                return DivGridTemplate.B((Long)object);
            }
            case 7: {
                return DivGifImage.a((Long)object);
            }
            case 6: {
                return DivFixedLengthInputMask.PatternElement.a((String)object);
            }
            case 5: {
                return DivEdgeInsetsTemplate.l((Long)object);
            }
            case 4: {
                return DivDisappearActionTemplate.b((Long)object);
            }
            case 3: {
                return DivCustom.h((String)object);
            }
            case 2: {
                return DivCornersRadiusTemplate.a((Long)object);
            }
            case 1: {
                return DivActionArrayInsertValueTemplate.b((String)object);
            }
            // Kind 0 has no body: control leaves the switch and the Long check below runs.
            case 0: 
        }
        return DivAbsoluteEdgeInsets.h((Long)object);
    }
}

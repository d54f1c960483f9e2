/*
 * Maps five kinds to five Div checks: 0, 1 and 3 check Long values, while 2 and any other kind
 * check Strings, each by forwarding to one static validator.
 */
package app.validate;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivTooltip;
import com.yandex.div2.DivVideoTemplate;
import com.yandex.div2.DivVisibilityAction;
import com.yandex.div2.UrlVariableTemplate;

public final class DivTooltipValidatorSet
implements ValueValidator {
    // selects which validator this instance applies
    public final int kind;

    public DivTooltipValidatorSet(int n) {
        this.kind = n;
    }

    @Override
    public final boolean isValid(Object object) {
        // Kind 2 and the default cast to String while kinds 0, 1 and 3 cast to Long, so a
        // mismatched value throws ClassCastException; for example, kind 5 given a Long fails.
        switch (this.kind) {
            default: {
                return UrlVariableTemplate.a((String)object);
            }
            case 3: {
                return DivVisibilityAction.d((Long)object);
            }
            case 2: {
                return DivVideoTemplate.G((String)object);
            }
            case 1: {
                return DivTooltip.d((Long)object);
            }
            // Kind 0 has no body and reaches the Long check below.
            case 0: 
        }
        return DivTextTemplate.RangeTemplate.c((Long)object);
    }
}

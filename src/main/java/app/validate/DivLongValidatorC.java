/*
 * DivKit value check that sends its input to one of six static checks picked by kind. Each branch
 * casts the input to String, Long or Double.
 */
package app.validate;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivTimer;
import com.yandex.div2.DivVideo;
import com.yandex.div2.DivVideoTemplate;
import com.yandex.div2.IntegerVariable;

public final class DivLongValidatorC implements ValueValidator {
    public final int kind;

    public DivLongValidatorC(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValid(Object value) {
        // Kinds 0, 2, 3 and the default expect a String, kind 1 a Long and kind 4 a Double, and a
        // mismatched type throws ClassCastException. Any kind outside 0 to 4 reaches the
        // IntegerVariable default.
        switch (kind) {
            case 0:
                return DivText.Range.k((String) value);
            case 1:
                return DivTextTemplate.g((Long) value);
            case 2:
                return DivTimer.c((String) value);
            case 3:
                return DivVideo.u((String) value);
            case 4:
                return DivVideoTemplate.m((Double) value);
            default:
                return IntegerVariable.b((String) value);
        }
    }
}

/*
 * DivKit value check that picks one of five static checks by kind and returns its boolean.
 */
package app.validate;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivTimer;
import com.yandex.div2.DivVideoTemplate;
import com.yandex.div2.IntegerVariable;

public final class DivLongValidatorD implements ValueValidator {
    public final int kind;

    public DivLongValidatorD(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValid(Object value) {
        // Kinds 0, 2, 3 and the default take a String and kind 1 a Long, and any other type throws
        // ClassCastException. Any kind outside 0 to 3, such as 4 or -1, uses the IntegerVariable
        // default.
        switch (kind) {
            case 0:
                return DivText.Range.h((String) value);
            case 1:
                return DivTextTemplate.P((Long) value);
            case 2:
                return DivTimer.i((String) value);
            case 3:
                return DivVideoTemplate.w((String) value);
            default:
                return IntegerVariable.a((String) value);
        }
    }
}

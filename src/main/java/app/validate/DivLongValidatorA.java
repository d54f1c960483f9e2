/*
 * DivKit value check that casts its input to Long and passes it to one of four static checks
 * picked by kind.
 */
package app.validate;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTimer;
import com.yandex.div2.DivVideoSourceTemplate;
import com.yandex.div2.DivWrapContentSizeTemplate;

public final class DivLongValidatorA implements ValueValidator {
    public final int kind;

    public DivLongValidatorA(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValid(Object value) {
        // Kinds 0 to 2 pick their own check, and any other kind falls to the
        // ConstraintSizeTemplate default. Every branch casts to Long, so a String or Double value
        // throws ClassCastException.
        switch (kind) {
            case 0:
                return DivText.Range.i((Long) value);
            case 1:
                return DivTimer.b((Long) value);
            case 2:
                return DivVideoSourceTemplate.ResolutionTemplate.d((Long) value);
            default:
                return DivWrapContentSizeTemplate.ConstraintSizeTemplate.b((Long) value);
        }
    }
}

/*
 * DivKit value check that routes its input to one of five static checks chosen by kind, casting it
 * to the type that check takes.
 */
package app.validate;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTimer;
import com.yandex.div2.DivVideo;
import com.yandex.div2.DivVideoSourceTemplate;
import com.yandex.div2.DivWrapContentSizeTemplate;

public final class DivLongValidatorB implements ValueValidator {
    public final int kind;

    public DivLongValidatorB(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValid(Object value) {
        // Kind 2 casts to String and every other branch to Long, so the value type must match the
        // kind. Kind 2 given a Long, or kind 0 given a String, throws ClassCastException. Kinds
        // above 3 or below 0 use the default.
        switch (kind) {
            case 0:
                return DivText.Range.f((Long) value);
            case 1:
                return DivTimer.g((Long) value);
            case 2:
                return DivVideo.d((String) value);
            case 3:
                return DivVideoSourceTemplate.ResolutionTemplate.a((Long) value);
            default:
                return DivWrapContentSizeTemplate.ConstraintSizeTemplate.a((Long) value);
        }
    }
}

/*
 * Applies one of two Long checks chosen by kind: 0 selects the video source template resolution
 * check, and every other value selects the wrap-content constraint size check.
 */
package app.validate;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideoSourceTemplate;
import com.yandex.div2.DivWrapContentSize;

public final class DivSizeValidator
implements ValueValidator {
    // selects which validator this instance applies
    public final int kind;

    public DivSizeValidator(int n) {
        this.kind = n;
    }

    @Override
    public final boolean isValid(Object object) {
        switch (this.kind) {
            default: {
                return DivWrapContentSize.ConstraintSize.b((Long)object);
            }
            // Kind 0 has no body: it leaves the switch and reaches the return below; a non-Long
            // value throws ClassCastException on either path.
            case 0: 
        }
        return DivVideoSourceTemplate.ResolutionTemplate.b((Long)object);
    }
}

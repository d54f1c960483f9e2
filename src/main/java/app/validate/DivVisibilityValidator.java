/*
 * Chooses between two String checks by kind: kind 0 uses the visibility action template check, and
 * any other value uses the tooltip check.
 */
package app.validate;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTooltip;
import com.yandex.div2.DivVisibilityActionTemplate;

public final class DivVisibilityValidator
implements ValueValidator {
    // selects which validator this instance applies
    public final int kind;

    public DivVisibilityValidator(int n) {
        this.kind = n;
    }

    @Override
    public final boolean isValid(Object object) {
        boolean valid;
        // Both branches cast to String, so a non-String value throws ClassCastException whatever
        // kind holds.
        switch (this.kind) {
            default: {
                valid = DivTooltip.a((String)object);
                break;
            }
            case 0: {
                // The last case, so no break is needed before the return.
                valid = DivVisibilityActionTemplate.c((String)object);
            }
        }
        return valid;
    }
}

/*
 * Chooses between two Long checks by kind: kind 0 uses the video source resolution check, and any
 * other value uses the visibility action template check.
 */
package app.validate;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideoSource;
import com.yandex.div2.DivVisibilityActionTemplate;

public final class DivResolutionValidator
implements ValueValidator {
    // selects which validator this instance applies
    public final int kind;

    public DivResolutionValidator(int n) {
        this.kind = n;
    }

    @Override
    public final boolean isValid(Object object) {
        boolean valid;
        // A value that is not a Long throws ClassCastException in either branch, since both casts
        // are to Long.
        switch (this.kind) {
            default: {
                valid = DivVisibilityActionTemplate.e((Long)object);
                break;
            }
            case 0: {
                // The last case, so no break is needed; the result reaches the return below.
                valid = DivVideoSource.Resolution.d((Long)object);
            }
        }
        return valid;
    }
}

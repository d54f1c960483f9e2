/*
 * Checks a boxed Long with one of two static validators chosen by a selector fixed at
 * construction: 0 picks the first, any other value the second. A non-null value of another type,
 * such as an Integer, throws ClassCastException.
 */
package app.validate;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideoSource;
import com.yandex.div2.DivVisibilityActionTemplate;

public final class LongValidator implements ValueValidator {
    public final int selector;

    public LongValidator(int selector) {
        this.selector = selector;
    }

    @Override
    public final boolean isValid(Object value) {
        switch (selector) {
            case 0: return DivVisibilityActionTemplate.a((Long) value);
            default: return DivVideoSource.Resolution.a((Long) value);
        }
    }
}

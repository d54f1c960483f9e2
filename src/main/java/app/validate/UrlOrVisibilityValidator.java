/*
 * Selector 0 checks a String with UrlVariable, and any other selector checks a Long with
 * DivVisibilityAction. The selector therefore decides which boxed type a caller must pass.
 */
package app.validate;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVisibilityAction;
import com.yandex.div2.UrlVariable;

public final class UrlOrVisibilityValidator implements ValueValidator {
    public final int selector;

    public UrlOrVisibilityValidator(int selector) {
        this.selector = selector;
    }

    @Override
    public final boolean isValid(Object value) {
        switch (selector) {
            case 0: return UrlVariable.b((String) value);
            default: return DivVisibilityAction.f((Long) value);
        }
    }
}

/*
 * Chooses one of two Bundle conversions and one of two string checks using a single selector fixed
 * at construction, so one instance can serve either interface. Selector 0 takes the first branch
 * in both methods. Any other value, including negatives, takes the second.
 */
package app.validate;

import android.os.Bundle;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVisibilityAction;
import com.yandex.div2.StrVariableTemplate;
import com.yandex.mobile.ads.impl.m00;
import com.yandex.mobile.ads.impl.th;
import com.yandex.mobile.ads.impl.xg0;

public final class BundleValidator implements ValueValidator, th.a_2 {
    public final int selector;

    public BundleValidator(int selector) {
        this.selector = selector;
    }

    @Override
    public th fromBundle(Bundle bundle) {
        switch (selector) {
            case 0:
                return m00.b(bundle);
            default:
                return xg0.e_2.b(bundle);
        }
    }

    @Override
    public boolean isValid(Object value) {
        switch (selector) {
            case 0:
                // Only a String or null gets past this cast; any other object throws
                // ClassCastException before the check runs.
                return StrVariableTemplate.a((String) value);
            default:
                return DivVisibilityAction.c((String) value);
        }
    }
}

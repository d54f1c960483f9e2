/*
 * Guava Predicate that accepts a string exactly when StringValidator.isValid returns true.
 */
package media.compat;

import com.google.common.base.Predicate;

public final class StringFilterPredicate implements Predicate<String> {
    @Override
    public final boolean apply(String value) {
        return StringValidator.isValid(value);
    }
}

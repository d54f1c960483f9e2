// Stand-in for Sentry class io.sentry.util.CollectionUtils (not on the class path here): only the members this project calls.
package io.sentry.util;

public class CollectionUtils {
    public static interface Predicate {
        /**
         * Returns false here; abstract in Sentry.
         */
        default boolean test(Object p0) { return false; }
    }
}

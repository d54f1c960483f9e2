// Stand-in for Sentry class io.sentry.Scope (not on the class path here): only the members this project calls.
package io.sentry;

public class Scope {
    public static interface IWithTransaction {
        /**
         * Empty default here; abstract in Sentry.
         */
        default void accept(io.sentry.ITransaction p0) {  }
    }
    public static interface IWithPropagationContext {
    }
}

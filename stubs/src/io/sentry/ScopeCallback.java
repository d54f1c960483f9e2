// Stand-in for Sentry class io.sentry.ScopeCallback (not on the class path here): only the members this project calls.
package io.sentry;

public interface ScopeCallback {
    /**
     * Empty default here; abstract in Sentry.
     */
    default void run(io.sentry.IScope p0) {  }
}

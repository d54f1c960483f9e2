// Stand-in for Sentry class io.sentry.Sentry (not on the class path here): only the members this project calls.
package io.sentry;

public class Sentry {
    public static void a(Object p0) {  }
    public static void b(String p0, Object p1) {  }
    public static void c(Object p0) {  }
    public static interface OptionsConfiguration {
        /**
         * Empty default here; abstract in Sentry.
         */
        default void configure(io.sentry.SentryOptions p0) {  }
    }
}

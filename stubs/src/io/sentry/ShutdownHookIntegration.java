// Stand-in for Sentry class io.sentry.ShutdownHookIntegration (not on the class path here): only the members this project calls.
package io.sentry;

public class ShutdownHookIntegration {
    public static void a(Object p0, Object p1) {  }
}

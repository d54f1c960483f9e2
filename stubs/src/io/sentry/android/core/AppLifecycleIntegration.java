// Stand-in for Sentry class io.sentry.android.core.AppLifecycleIntegration (not on the class path here): only the members this project calls.
package io.sentry.android.core;

public class AppLifecycleIntegration {
    public static void a(Object p0) {  }
    public static void b(Object p0, Object p1) {  }
}

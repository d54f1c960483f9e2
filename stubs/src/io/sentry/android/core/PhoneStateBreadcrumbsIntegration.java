// Stand-in for Sentry class io.sentry.android.core.PhoneStateBreadcrumbsIntegration (not on the class path here): only the members this project calls.
package io.sentry.android.core;

public class PhoneStateBreadcrumbsIntegration {
    public static void a(Object p0, Object p1, Object p2) {  }
}

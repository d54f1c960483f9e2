// Stand-in for Sentry class io.sentry.android.core.TempSensorBreadcrumbsIntegration (not on the class path here): only the members this project calls.
package io.sentry.android.core;

public class TempSensorBreadcrumbsIntegration {
    public static Object a(Object p0, Object p1) { return null; }
}

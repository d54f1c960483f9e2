// Stand-in for Sentry class io.sentry.DefaultTransactionPerformanceCollector (not on the class path here): only the members this project calls.
package io.sentry;

public class DefaultTransactionPerformanceCollector {
    public static Object a(Object p0, Object p1) { return null; }
}

// Stand-in for Sentry class io.sentry.SentryStackTraceFactory (not on the class path here): only the members this project calls.
package io.sentry;

public class SentryStackTraceFactory {
    public static boolean a(Object p0) { return false; }
}

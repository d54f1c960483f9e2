// Stand-in for Sentry class io.sentry.android.core.SentryAndroid (not on the class path here): only the members this project calls.
package io.sentry.android.core;

public class SentryAndroid {
    public static void b(Object p0) {  }
}

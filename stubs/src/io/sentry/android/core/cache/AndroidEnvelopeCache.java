// Stand-in for Sentry class io.sentry.android.core.cache.AndroidEnvelopeCache (not on the class path here): only the members this project calls.
package io.sentry.android.core.cache;

public class AndroidEnvelopeCache {
    public static void c(Object p0, Object p1, Object p2) {  }
}

// Stand-in for Sentry class io.sentry.android.core.AndroidProfiler (not on the class path here): only the members this project calls.
package io.sentry.android.core;

public class AndroidProfiler {
    public static void a(Object p0) {  }
}

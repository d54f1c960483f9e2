// Stand-in for Sentry class io.sentry.android.core.internal.gestures.SentryGestureListener (not on the class path here): only the members this project calls.
package io.sentry.android.core.internal.gestures;

public class SentryGestureListener {
    public static void d(Object p0, Object p1) {  }
    public static void b(Object p0, Object p1, Object p2) {  }
}

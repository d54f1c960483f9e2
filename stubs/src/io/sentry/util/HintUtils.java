// Stand-in for Sentry class io.sentry.util.HintUtils (not on the class path here): only the members this project calls.
package io.sentry.util;

public class HintUtils {
    public static void d(Object p0) {  }
    public static void b(Object p0, Object p1, Object p2) {  }
    public static void a(Object p0, Object p1) {  }
    public static void c(Object p0, Object p1, Object p2) {  }
    public static interface SentryConsumer<T> {
        default void accept(io.sentry.PropagationContext p0) {  }
        default void accept(io.sentry.ITransaction p0) {  }
        default void accept(T p0) {  }
    }
    public static interface SentryHintFallback {
        default void accept(Object p0, Class p1) {  }
    }
    public static class SentryNullableConsumer {
    }
}

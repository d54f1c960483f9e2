// Stand-in for Sentry class io.sentry.transport.RateLimiter (not on the class path here): only the members this project calls.
package io.sentry.transport;

public class RateLimiter {
    public static void b(Object p0) {  }
}

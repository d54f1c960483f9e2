// Stand-in for Sentry class io.sentry.transport.AsyncHttpTransport (not on the class path here): only the members this project calls.
package io.sentry.transport;

public class AsyncHttpTransport {
    public static void c(Object p0, Object p1) {  }
    public static void b(Object p0) {  }
}

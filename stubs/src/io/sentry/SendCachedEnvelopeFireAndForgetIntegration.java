// Stand-in for Sentry class io.sentry.SendCachedEnvelopeFireAndForgetIntegration (not on the class path here): only the members this project calls.
package io.sentry;

public class SendCachedEnvelopeFireAndForgetIntegration {
    public static void a(Object p0, Object p1, Object p2) {  }
}

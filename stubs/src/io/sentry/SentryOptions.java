// Stand-in for Sentry class io.sentry.SentryOptions (not on the class path here): only the members this project calls.
package io.sentry;

public class SentryOptions {
}

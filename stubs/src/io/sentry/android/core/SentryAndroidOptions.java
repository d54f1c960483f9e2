// Stand-in for Sentry class io.sentry.android.core.SentryAndroidOptions (not on the class path here): only the members this project calls.
package io.sentry.android.core;

public class SentryAndroidOptions extends io.sentry.SentryOptions {
}

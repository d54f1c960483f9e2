// Stand-in for Sentry class io.sentry.android.core.AnrV2Integration (not on the class path here): only the members this project calls.
package io.sentry.android.core;

public class AnrV2Integration {
    public static class AnrV2Hint {
    }
}

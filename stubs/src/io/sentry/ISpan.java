// Stand-in for Sentry class io.sentry.ISpan (not on the class path here): only the members this project calls.
package io.sentry;

public class ISpan {
}

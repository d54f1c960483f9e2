// Stand-in for Sentry class io.sentry.hints.SubmissionResult (not on the class path here): only the members this project calls.
package io.sentry.hints;

public class SubmissionResult {
}

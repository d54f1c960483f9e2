// Stand-in for Sentry class io.sentry.IScope (not on the class path here): only the members this project calls.
package io.sentry;

public class IScope {
}

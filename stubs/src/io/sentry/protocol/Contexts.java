// Stand-in for Sentry class io.sentry.protocol.Contexts (not on the class path here): only the members this project calls.
package io.sentry.protocol;

public class Contexts {
}

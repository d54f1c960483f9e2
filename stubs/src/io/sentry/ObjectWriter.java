// Stand-in for Sentry class io.sentry.ObjectWriter (not on the class path here): only the members this project calls.
package io.sentry;

public interface ObjectWriter {
    ObjectWriter name(String name) throws java.io.IOException;
    ObjectWriter value(ILogger logger, Object object) throws java.io.IOException;
}

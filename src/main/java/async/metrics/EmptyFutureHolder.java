/*
 * Declares an empty final class with no fields or methods.
 */
package async.metrics;

public final class EmptyFutureHolder {}

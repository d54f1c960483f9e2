/*
 * Registers a job-completion callback on a future via handle; the callback receives the result or
 * the exception, and the stage that handle returns is dropped.
 */
package app.async;

import async.metrics.JobCompletionBiFunction;

import java.util.concurrent.CompletableFuture;

public final class FutureCallbacks {
    public static void handleFutureWith(CompletableFuture future, JobCompletionBiFunction callback) {
        future.handle(callback);
    }
}

/*
 * Registers a completion callback on any CompletionStage via handle; the callback gets the result
 * and the throwable, and one of the two is null.
 */
package app.async;

import async.metrics.FunctionCompletionBiFunction;

import java.util.concurrent.CompletionStage;

public final class GroupStageHandlers {
    public static void handleStageWith(CompletionStage stage, FunctionCompletionBiFunction callback) {
        stage.handle(callback);
    }
}

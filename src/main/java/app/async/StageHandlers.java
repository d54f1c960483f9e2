/*
 * Attaches a generic BiFunction to a CompletionStage via handle and ignores the stage that handle
 * returns.
 */
package app.async;

import java.util.concurrent.CompletionStage;
import java.util.function.BiFunction;

public final class StageHandlers {
    public static void handleStage(CompletionStage stage, BiFunction callback) {
        stage.handle(callback);
    }
}

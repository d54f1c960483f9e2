/*
 * Attaches a BiFunction to a future via handle, so it runs with either the value or the failure.
 */
package app.async;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

public final class FutureHandlers {
    public static void handleFuture(CompletableFuture future, BiFunction callback) {
        future.handle(callback);
    }
}

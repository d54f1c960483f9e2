/*
 * Creates a new, uncompleted raw-typed CompletableFuture for the caller to complete later.
 */
package app.async;

import java.util.concurrent.CompletableFuture;

public final class FutureFactory {
    public static CompletableFuture newFuture() {
        return new CompletableFuture();
    }
}

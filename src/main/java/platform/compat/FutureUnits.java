/*
 * Completes a CompletableFuture with Kotlin's Unit; this has no effect if the future is already
 * complete.
 */
package platform.compat;

import java.util.concurrent.CompletableFuture;

import kotlin.Unit;

public final class FutureUnits {
  public static void completeFuture(CompletableFuture future, Unit value) {
    future.complete(value);
  }
}

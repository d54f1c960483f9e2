/*
 * Adapts a Kotlin two-argument function to a java.util.function.BiFunction, handing each result
 * and throwable pair, plus the stored block, to FutureKt.a.
 */
package async.metrics;

import java.util.function.BiFunction;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.future.FutureKt;

/** Function wrapper that accepts a result and throwable parameter */
public final class FunctionCompletionBiFunction implements BiFunction {
  public final Function2 block;

  public FunctionCompletionBiFunction(Function2 block) {
    this.block = block;
  }

  @Override
  public final Object apply(Object result, Object throwable) {
    // The second argument must be null or a Throwable, or this cast throws ClassCastException.
    Throwable internal = (Throwable) throwable;
    return FutureKt.a(block, result, internal);
  }
}

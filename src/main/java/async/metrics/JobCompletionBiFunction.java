/*
 * Adapts a coroutine Job to a BiFunction, forwarding each result and throwable pair with the
 * stored job to FutureKt.b and returning its value.
 */
package async.metrics;

import java.util.function.BiFunction;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.future.FutureKt;

/** Wraps a job with a completable future completion callback. */
public final class JobCompletionBiFunction implements BiFunction {

  public final Job job;

  public JobCompletionBiFunction(Job job) {
    this.job = job;
  }

  @Override
  public final Object apply(Object result, Object throwable) {
    // A non-Throwable second argument fails this cast.
    Throwable unpacked = (Throwable) throwable;
    return FutureKt.b(job, result, unpacked);
  }
}

/*
 * Stateless static helpers that forward one-shot and periodic scheduling requests unchanged to a
 * Guava ListeningScheduledExecutorService and return its future; they add no checks of their own.
 */
package app.schedule;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTasks {

    public static ScheduledFuture scheduleRunnable(
            final ListeningScheduledExecutorService service,
            final Runnable r,
            long effectiveInitialWrite,
            TimeUnit timeUnit) {
        // The delay is read in the given unit; a zero or negative delay makes the task eligible to
        // run at once.
        return service.schedule(r, effectiveInitialWrite, timeUnit);
    }

    public static ScheduledFuture scheduleCallable(
            final ListeningScheduledExecutorService service,
            Callable write,
            long effectiveInitialWrite,
            TimeUnit timeUnit) {
        // The returned future carries the callable's result, or the exception it threw.
        return service.schedule(write, effectiveInitialWrite, timeUnit);
    }

    public static ScheduledFuture scheduleAtFixedRate(
            final ListeningScheduledExecutorService service,
            final Runnable r,
            long effectiveInitialWrite,
            long min,
            TimeUnit timeUnit) {
        // Runs are spaced by the period counted from each start. An overrunning run delays the
        // next one rather than overlapping it, a thrown exception stops later runs, and a period
        // of zero or less is rejected with IllegalArgumentException.
        return service.scheduleAtFixedRate(r, effectiveInitialWrite,
                min, timeUnit);
    }

    public static ScheduledFuture scheduleWithFixedDelay(
            final ListeningScheduledExecutorService service,
            final Runnable r,
            long effectiveInitialWrite,
            long min,
            TimeUnit timeUnit) {
        // Here the gap is counted from the end of one run to the start of the next, so a long run
        // pushes every later run back.
        return service.scheduleWithFixedDelay(r, effectiveInitialWrite,
                min, timeUnit);
    }
}

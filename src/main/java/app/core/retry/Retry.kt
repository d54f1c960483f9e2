package app.core.retry

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.reflect.KClass
import kotlinx.coroutines.delay

/**
 * Retries a suspending block of code when an [IOException] occurs.
 *
 * This function repeatedly executes the provided suspending [block] until it completes successfully.
 * If it fails with an exception whose cause chain contains an [IOException] and none of whose causes
 * match one of the types in [notIgnoreExceptions], the function delays for [delayMillis], notifies via
 * [doOnRepeat] and runs [block] again. Any other exception, including cancellation, is rethrown.
 * [doOnSuccess] is invoked once [block] completes successfully.
 *
 * @param delayMillis The delay in milliseconds between retries.
 * @param notIgnoreExceptions A set of exceptions that should not trigger a retry.
 * @param doOnRepeat A callback invoked before every retry. The [Throwable] parameter will be the exception that caused the retry.
 * @param doOnSuccess A callback invoked once the [block] executes successfully.
 * @param block The suspending block of code to be retried multiple times.
 *
 * @throws Throwable If the exception is a cancellation, has no [IOException] in its cause chain,
 * or one of its causes matches one of the types in [notIgnoreExceptions].
 */
suspend fun <T> retry(
    delayMillis: Long,
    notIgnoreExceptions: Set<KClass<out Throwable>>,
    doOnRepeat: (Throwable) -> Unit,
    doOnSuccess: () -> Unit,
    block: suspend () -> T
): T {

    // There is no attempt limit: the loop ends only when block returns or an exception is
    // rethrown, so a lasting IOException retries forever.
    while (true) {
        val result = try {
            // Execute the provided block of code.
            block()
        } catch (e: Throwable) {
            // Cancellation is always propagated.
            if (e is CancellationException) throw e
            // Collect the cause chain, stopping at the first repeated cause.
            val causes = mutableListOf<Throwable>()
            var cause: Throwable? = e
            // Stopping at a cause already seen keeps a cyclic cause chain from looping forever;
            // membership is checked by equality.
            while (cause != null && cause !in causes) {
                causes.add(cause)
                cause = cause.cause
            }
            // If an IOException is in the chain and no cause is one of notIgnoreExceptions, delay and retry the block.
            if (
                causes.any { it is IOException }
                && causes.none { c -> notIgnoreExceptions.any { it.isInstance(c) } }
            ) {
                // The wait comes before doOnRepeat, so the callback fires just before the next
                // attempt; cancellation during the delay ends the loop.
                delay(delayMillis)
                doOnRepeat(e)
                continue
            } else {
                throw e
            }
        }
        // This runs outside the try, so an exception from doOnSuccess is never retried.
        doOnSuccess()
        return result
    }
}

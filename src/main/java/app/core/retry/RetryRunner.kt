package app.core.retry

import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

class RetryRunner(
    private val coroutineScope: CoroutineScope,
    val notIgnoreExceptions: Set<KClass<out Throwable>>,
    val doOnRepeat: Function1<Throwable, Unit>
) {
    /**
     * Fixed 500 ms pause between attempts; callers cannot change it.
     */
    val delayMillis: Long = 500L
    /**
     * Always the no-op, so retry's success callback does nothing here.
     */
    val doOnSuccess: Function0<Unit> = NoOpSuccessAction

    /**
     * Runs [block] asynchronously in [coroutineScope] wrapped in a [retry] block. If the block fails with an
     * [java.io.IOException] in its cause chain and no cause is in [notIgnoreExceptions], it is retried after a delay.
     * Otherwise the exception is propagated.
     *
     * @param block The block to wrap in a retry block.
     * @return A [Deferred] holding the result of the block.
     */
    fun <T> async(block: suspend CoroutineScope.() -> T): Deferred<T> = coroutineScope.async {
        // An exception that is not retried fails the Deferred and surfaces when it is awaited.
        retry(
            delayMillis = delayMillis,
            notIgnoreExceptions = notIgnoreExceptions,
            doOnRepeat = doOnRepeat,
            doOnSuccess = doOnSuccess,
            block = { block(this) }
        )
    }


}

/*
 * Handles uncaught coroutine exceptions by printing their stack trace. It sits in a coroutine
 * context under the CoroutineExceptionHandler key given to its constructor.
 */
package app.core.retry

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

internal class LogExceptionHandler(coroutineExceptionHandlerKey: CoroutineExceptionHandler.Key) :
    AbstractCoroutineContextElement(coroutineExceptionHandlerKey), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
    }

}

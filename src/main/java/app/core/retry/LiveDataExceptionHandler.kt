/*
 * Reports uncaught coroutine exceptions by posting each one to an ErrorLiveData. The handler joins
 * a coroutine context under whatever CoroutineExceptionHandler key the caller passes in.
 */
package app.core.retry

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import app.core.livedata.ErrorLiveData

internal class LiveDataExceptionHandler(
    coroutineExceptionHandlerKey: CoroutineExceptionHandler.Key,
    private val errorLiveData: ErrorLiveData<Throwable>
) : AbstractCoroutineContextElement(
    coroutineExceptionHandlerKey
),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        errorLiveData.postValue(exception)
    }

}

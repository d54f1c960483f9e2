/*
 * Creates Api instances by running the creators through ApiInitializeLogic on the main dispatcher,
 * and stores each result for lookup through getApi. All creators share one RetryRunner, progress
 * is reported as finished count against the creator total, and isInitialized is set only after the
 * loader returns.
 */
package com.template.core.di

import com.template.core.di.api.Api
import com.template.core.di.api.ApiCreator
import app.core.retry.RetryRunner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.locks.ReentrantReadWriteLock
import javax.net.ssl.SSLException
import kotlin.concurrent.read
import kotlin.concurrent.write
import kotlin.reflect.KClass

class ApiContainer(private val creators: Set<ApiCreator<*>>) {
    private val lock = ReentrantReadWriteLock()
    private val apiMap: MutableMap<KClass<out Api>, Api> = mutableMapOf()

    var isInitialized = false

    fun <T : Api> getApi(apiKClass: KClass<T>): T? =
        lock.read {
            // Entries are keyed by each instance's concrete class, so looking up an interface or
            // supertype returns null.
            apiMap[apiKClass] as? T
        }

    suspend fun init(
        onRepeat: (Throwable) -> Unit,
        onProgressChanged: (Int, Int)->Unit
    ) {
        withContext(Dispatchers.Main) {
            var currentCount = 0
            val maxCount = creators.size
            val retryRunner = RetryRunner(
                coroutineScope = this,
                notIgnoreExceptions = setOf(SSLException::class),
                doOnRepeat = onRepeat
            )
            creators.forEach { it.repeatHelper = retryRunner }
            val loader = ApiInitializeLogic(creators)
            loader.init {
                lock.write {
                    apiMap[it::class] = it
                }
                currentCount++
                onProgressChanged.invoke(currentCount, maxCount)
            }
            isInitialized = true
        }
    }
}

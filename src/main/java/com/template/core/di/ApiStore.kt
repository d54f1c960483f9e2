/*
 * Holds the process-wide creators and the ApiContainer they fill, letting callers read an Api at
 * once or suspend until it appears. init only stores creators; prepare swaps in a fresh container
 * under a Mutex and, on each progress callback, wakes waiting coroutines through a rendezvous
 * channel.
 */
package com.template.core.di

import com.template.core.di.api.Api
import com.template.core.di.api.ApiCreator
import java.util.concurrent.atomic.AtomicInteger
import kotlin.reflect.KClass
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object ApiStore {
    private val prepareLock = Mutex()
    private var creators: Set<ApiCreator<*>> = emptySet()
    private var apiContainer = ApiContainer(creators = emptySet())

    private val onProgressChangedChannel = Channel<Unit>(Channel.RENDEZVOUS)
    private val waitingCount = AtomicInteger(0)

    suspend fun <T : Api> awaitApi(apiClass: KClass<T>): T {
        // Counted before the first check so that prepare's wake-up loop sends one signal per
        // waiter.
        waitingCount.incrementAndGet()
        while (true) {
            val api: T? = apiContainer.getApi(apiClass)
            if (api != null) {
                waitingCount.decrementAndGet()
                return api
            }
            // Suspends until prepare reports progress, then checks the container again.
            onProgressChangedChannel.receive()
        }
    }

    fun <T : Api> getApi(apiClass: KClass<T>): T =
        requireNotNull(apiContainer.getApi(apiClass)) {
            apiClass.qualifiedName + when {
                // A held lock means prepare is still running; otherwise prepare has not yet been
                // run.
                !apiContainer.isInitialized -> if (prepareLock.isLocked) " in preparing process!" else " not initialized yet!"
                else -> " not found!"
            }
        }

    fun init(creators: Set<ApiCreator<*>>) {
        this.creators = creators
    }

    suspend fun prepare(onRepeat: (Throwable) -> Unit, onProgressChanged: (ready: Int, total: Int) -> Unit) {
        prepareLock.withLock {
            apiContainer = ApiContainer(creators)
            apiContainer.init(
                onRepeat = onRepeat,
                onProgressChanged = { ready, total ->
                    onProgressChanged(ready, total)
                    // Wake up every coroutine currently waiting in awaitApi
                    repeat(waitingCount.get()) {
                        onProgressChangedChannel.trySend(Unit)
                    }
                },
            )
        }
    }
}

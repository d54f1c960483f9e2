/*
 * Subclasses list the api types they depend on and build their api in a suspending call.
 */
package com.template.core.di.api

import app.core.retry.RetryRunner
import kotlin.reflect.KClass

abstract class ApiCreator<T : Api> {

    lateinit var repeatHelper: RetryRunner
        internal set

    abstract fun getDependencies(): Set<KClass<out Api>>

    abstract suspend fun create(): T

}

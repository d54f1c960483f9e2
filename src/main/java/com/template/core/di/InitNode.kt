/*
 * Builds one api in a dependency graph: each parent calls create passing itself, and only once the
 * callers equal the parents does the node build its api, pass it to the callback, then create all
 * children concurrently and wait for them.
 */
package com.template.core.di

import com.template.core.di.api.Api
import com.template.core.di.api.ApiCreator
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

internal data class InitNode(
    val creator: ApiCreator<*>,
    private val onApiReady: (Api) -> Unit
) {
    var createdApi: Api? = null
        private set

    private val calledFromSet: MutableSet<InitNode> = mutableSetOf()

    var parentDependencies = setOf<InitNode>()
        set(value) {
            field = value
        }
    var childDependencies = setOf<InitNode>()
        set(value) {
            field = value
        }

    suspend fun create(calledFrom: InitNode?): Unit = coroutineScope {
        // A root node is called with null and has empty parents, so the empty set matches and it
        // builds at once.
        calledFrom?.let { calledFromSet.add(it) }

        // The node is created only once every parent has reported in
        if (calledFromSet != parentDependencies)
            return@coroutineScope

        require(createdApi == null) { "Wtf error, createdApi != null for ${creator::class.simpleName}" }
        val api = creator.create()
        createdApi = api

        onApiReady(api)

        childDependencies.map { children ->
            launch {
                children.create(this@InitNode)
            }
        }.joinAll()
    }

}

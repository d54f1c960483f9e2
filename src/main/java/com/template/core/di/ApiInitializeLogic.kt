/*
 * Builds a dependency graph over ApiCreator instances and starts creation from its roots in
 * parallel. Each creator's Api type is read by reflection from its ApiCreator<T> type argument and
 * keys the map that resolves dependencies. init wraps every creator in an InitNode, links parent
 * and child nodes, then launches create on parentless nodes inside one coroutineScope and waits
 * for them.
 */
package com.template.core.di

import com.template.core.di.api.Api
import com.template.core.di.api.ApiCreator
import java.lang.reflect.ParameterizedType
import kotlin.reflect.KClass
import kotlin.reflect.full.superclasses
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

internal class ApiInitializeLogic(private val creators: Set<ApiCreator<*>>) {

    /**
     * Keyed by the reflected Api class; if two creators yield the same class, associateBy keeps
     * the later one.
     */
    private val apiClassToCreatorMap: Map<KClass<out Api>, ApiCreator<*>> = creators.associateBy(keySelector = ::extractApiKClassFromApiCreator)

    private fun extractApiKClassFromApiCreator(apiCreator: ApiCreator<*>): KClass<out Api> {
        var javaClass: Class<*>? = apiCreator::class.java
        var genericSuperClassType: ParameterizedType? = null
        // Walks up the hierarchy until the class that directly extends ApiCreator<T>
        while (javaClass != null) {
            genericSuperClassType = javaClass.genericSuperclass as? ParameterizedType
            if (genericSuperClassType != null && genericSuperClassType.rawType == ApiCreator::class.java) {
                break
            }
            javaClass = javaClass.kotlin.superclasses.firstOrNull()?.java
        }
        // Takes the first type argument, so a creator extending ApiCreator<FooApi> maps to
        // FooApi::class.
        return (genericSuperClassType?.actualTypeArguments?.firstOrNull() as? Class<*>)?.kotlin as KClass<out Api>
    }

    private fun findChildDependenciesFor(apiCreator: ApiCreator<*>): List<ApiCreator<*>> {
        val apiClass = extractApiKClassFromApiCreator(apiCreator)
        // Children are the creators that list this creator's Api class among their own
        // dependencies.
        return creators.filter { apiClass in it.getDependencies() }
    }

    /**
     * Dependencies with no registered creator are dropped by mapNotNull, so such a node can still
     * count as a root.
     */
    private fun findParentDependencies(apiCreator: ApiCreator<*>): List<ApiCreator<*>> =
        apiCreator.getDependencies().mapNotNull { api -> apiClassToCreatorMap[api] }

    suspend fun init(onApiReady: (Api) -> Unit) {
        val nodes = creators.map { creator ->
            InitNode(onApiReady = onApiReady, creator = creator)
        }
        val nodesMap = nodes.associateBy { it.creator }
        // Init prop fields
        nodes.forEach { node ->
            node.parentDependencies =
                findParentDependencies(apiCreator = node.creator)
                    .mapNotNull { nodesMap[it] }
                    .toSet()

            node.childDependencies =
                findChildDependenciesFor(apiCreator = node.creator)
                    .mapNotNull { nodesMap[it] }
                    .toSet()
        }
        val rootDependencies = nodes.filter { it.parentDependencies.isEmpty() }

        coroutineScope {
            rootDependencies
                .map { node ->
                    launch {
                        node.create(null)
                    }
                }
                .joinAll()

            nodes.map { it.createdApi }
                .filterNotNull()
        }
    }
}

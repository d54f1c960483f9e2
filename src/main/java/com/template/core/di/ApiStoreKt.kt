/*
 * Reified shortcuts over ApiStore: api reads at once, awaitApi suspends until ready, and
 * rememberApi keeps the lookup across recompositions.
 */
package com.template.core.di

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.template.core.di.api.Api

inline fun <reified T : Api> api(): T = ApiStore.getApi(T::class)

suspend inline fun <reified T : Api> awaitApi(): T = ApiStore.awaitApi(T::class)

@Composable
inline fun <reified T : Api> rememberApi(): T = remember { api<T>() }

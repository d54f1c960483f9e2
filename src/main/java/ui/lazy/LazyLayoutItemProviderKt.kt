/*
 * Adds key helpers on LazyLayoutItemProvider; getDefaultKey passes the index to Compose's
 * getDefaultLazyLayoutKey, giving the default key a lazy layout uses for an item without its own
 * key.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package ui.lazy

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey

internal fun LazyLayoutItemProvider.getKey(index: Int): Any? {
    return null
}

internal fun LazyLayoutItemProvider.indexOf(key: Any): Int {
    return -1
}

@ExperimentalFoundationApi
internal fun LazyLayoutItemProvider.getDefaultKey(index: Int): Any = getDefaultLazyLayoutKey(index)

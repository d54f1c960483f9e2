/*
 * Carries out LauncherFetcher's cache-first text load as a suspend lambda. A fresh cached string
 * is returned as it is. An expired one is refreshed on IO, and the stale text is kept if the
 * refresh throws. A missing one is fetched with errors passed on.
 */
package network.json

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LauncherFetchLambda(
	private val fetcher: LauncherFetcher,
	private val url: String
) : suspend (CoroutineScope) -> String? {

	override suspend fun invoke(scope: CoroutineScope): String? {
		val cached = fetcher.objectsStore.get(url, String::class)
		val cachedItem = cached?.item
		return if (cached != null && cachedItem != null) {
			if (cached.isExpired(fetcher.launcherData.cacheTimeMillis, fetcher.launcherData.actualityToken)) {
				runCatching { withContext(Dispatchers.IO) { fetcher.fetchString(url) } }.getOrNull() ?: cachedItem
			} else {
				cachedItem
			}
		} else {
			withContext(Dispatchers.IO) { fetcher.fetchString(url) }
		}
	}
}

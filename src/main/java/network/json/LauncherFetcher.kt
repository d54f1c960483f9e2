/*
 * Downloads text by URL with the shared OkHttp client and stores it under the URL with the
 * launcher's actuality token. invoke goes through LauncherFetchLambda, which reads launcherData
 * and objectsStore to check the cache first.
 */
package network.json

import app.cache3.CacheStore
import app.model.LauncherData
import kotlinx.coroutines.coroutineScope
import okhttp3.Request

class LauncherFetcher(
	val launcherData: LauncherData,
	val objectsStore: CacheStore

) {

	private val validator = UrlChecker()

	/** The text at url from the cache, fetched when missing or expired (see LauncherFetchLambda). */
	suspend operator fun invoke(url: String): String = coroutineScope(LauncherFetchLambda(this, url))!!

	/**
	 * This method blocks and does no cache check. A missing body throws IllegalArgumentException
	 * before anything is stored.
	 */
	fun fetchString(url: String): String {
		val request: Request = Request.Builder().url(url).build()

		val body: String = NetworkClients.client.newCall(request).execute().use { response ->
			response.body?.string()
				?: throw IllegalArgumentException("body is null! Url =  $url")
		}
		objectsStore.put(url, launcherData.actualityToken, body)
		return body
	}
}

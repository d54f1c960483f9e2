/*
 * Fetches JSON by URL through a cache. fetch first reads the stored response object and converts
 * it if it is still fresh. Otherwise it downloads the JSON, parses it with the shared Gson, stores
 * the parsed object under the URL with the actuality token, and returns the converted data. For an
 * expired entry, a failed download, parse or conversion falls back to the stale cached object. For
 * a missing entry, errors propagate.
 */
package network.json

import app.cache3.CacheStore
import com.google.gson.JsonParseException
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import preferences2.DataFetcher

class CachedJsonFetcher<TResponse : Any, TData>(
	private val objectsStore: CacheStore,
	private val converter: Converter<TResponse, TData>,
	private val responseKClass: KClass<TResponse>
) : DataFetcher<TData> {

	private val validator = UrlChecker()

	private fun requestAndCache(url: String, actualityToken: String?): TData {
		val request: Request = Request.Builder()
			.url(url)
			.build()

		val parsed = NetworkClients.client.newCall(request).execute().use { response ->
			val body = response.body
				?: throw IllegalArgumentException("body is null! Json url =  $url")
			NetworkClients.gson.fromJson(body.charStream(), responseKClass.java)
		} ?: throw JsonParseException("Parse result is null! Json url =  $url")

		val converted: TData = converter.convert(parsed)
		// Conversion runs before storing, so a response the converter throws on is never cached.
		objectsStore.put(url, actualityToken, parsed)
		return converted
	}

	override suspend fun fetch(url: String, actualityToken: String?, cacheMillis: Long): TData {
		// The IO dispatcher is used because OkHttp's execute() blocks the calling thread.
		return withContext(Dispatchers.IO) {
			val cached = objectsStore.get(url, responseKClass)
			val actualCachedItem = cached?.item
			if (cached != null && actualCachedItem != null) {
				if (cached.isExpired(cacheMillis, actualityToken)) {
					runCatching {
						requestAndCache(url, actualityToken)
					}.getOrElse {
						converter.convert(actualCachedItem)
					}
				} else {
					converter.convert(actualCachedItem)
				}
			} else {
				requestAndCache(url, actualityToken)
			}
		}
	}
}

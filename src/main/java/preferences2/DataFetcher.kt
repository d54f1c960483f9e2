package preferences2

interface DataFetcher<TData> {
	/**
	 * Suspends until one TData is produced; actualityToken may be null.
	 */
	suspend fun fetch(url: String, actualityToken: String?, cacheMillis: Long): TData
}

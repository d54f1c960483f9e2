package preferences2

interface DataFetcher<TData> {
	/**
	 * Suspends until one TData is produced; method may be null.
	 */
	suspend fun fetch(url: String, method: String?, timeout: Long): TData
}

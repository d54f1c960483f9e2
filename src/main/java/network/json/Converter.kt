/*
 * Maps a parsed response object to the data handed to callers.
 */
package network.json

interface Converter<in TResponse, out TData> {
	fun convert(response: TResponse): TData
}

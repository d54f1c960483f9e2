/*
 * Holds one OkHttp client and one Gson instance for the fetchers to share.
 */
package network.json

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient

object NetworkClients {
	val client = OkHttpClient()
	val gson: Gson = GsonBuilder().create()
}

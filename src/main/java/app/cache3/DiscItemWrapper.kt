/*
 * Is the JSON record on disk, which keeps the item's own JSON as a string beside the timestamp and
 * token.
 */
package app.cache3

import com.google.gson.annotations.SerializedName

data class DiscItemWrapper(
    @SerializedName("timestamp")
    val timestamp: Long,
    @SerializedName("actuality_token")
    val actualityToken: String?,
    @SerializedName("item")
    val jsonString: String
)

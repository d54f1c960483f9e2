/*
 * Holds one cached value together with the time it was stored and an optional token, and decides
 * whether that value is stale. Equality and hashing cover all three fields.
 */
package app.cache3

class CacheEntry<T>(
    val item: T?,
    val actualityToken: String?,
    val timestamp: Long,

    ) {
    /**
     * Stale when the age reaches the limit or the tokens differ; two null tokens match. A negative
     * limit is raised to zero, so with expireMillis = -5 any entry stored at or before now is
     * expired.
     */
    fun isExpired(expireMillis: Long, actualityToken: String?): Boolean {
        val delta = expireMillis.coerceAtLeast(0L)
        return System.currentTimeMillis() - timestamp >= delta ||
                this.actualityToken != actualityToken
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CacheEntry<*>) return false
        if (timestamp != other.timestamp) return false
        if (actualityToken != other.actualityToken) return false
        if (item != other.item) return false
        return true
    }

    override fun hashCode(): Int {
        var result = timestamp.hashCode()
        result = result * 31 + (actualityToken?.hashCode() ?: 0)
        result = result * 31 + (item?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "StoreItem(timestamp=$timestamp, actualityToken=$actualityToken, item=$item)"
}

/*
 * Groups small helpers for indexing from a list's end, building a string, and throwing on null
 * arguments with caller-supplied parameter names.
 */
package app.validate

import com.yandex.div.json.ParsingEnvironment
import kotlin.jvm.internal.Intrinsics
import org.bidon.sdk.adapter.DemandAd
import org.bidon.sdk.stats.models.BidType
import org.json.JSONObject

object ArgUtils {

    /**
     * The offset must be negative: -1 gives the last element, and 0 or a positive value is out of
     * bounds.
     */
    fun <T> getFromEnd(list: ArrayList<T>, offset: Int): T = list[list.size + offset]

    /**
     * For ("id", 1, "-", 2, "x") the builder holds "id1-2x".
     */
    fun concatTwo(a: String, b: Int, c: String, d: Int, e: String): StringBuilder = StringBuilder("$a$b$c$d$e")

    // Checks the arguments for null under the given names.
    fun checkDemandArgs(
        first: String?,
        firstName: String,
        second: String?,
        secondName: String,
        demandAd: DemandAd?,
        demandAdName: String,
        bidType: BidType?,
        bidTypeName: String,
    ) {
        // The checks run in argument order and stop at the first null, so only that argument's
        // name is reported.
        Intrinsics.checkNotNullParameter(first, firstName)
        Intrinsics.checkNotNullParameter(second, secondName)
        Intrinsics.checkNotNullParameter(demandAd, demandAdName)
        Intrinsics.checkNotNullParameter(bidType, bidTypeName)
    }

    // Checks the arguments for null under the given names.
    fun checkParsingArgs(
        value: String?,
        valueName: String,
        json: JSONObject?,
        jsonName: String,
        env: ParsingEnvironment?,
        envName: String,
    ) {
        Intrinsics.checkNotNullParameter(value, valueName)
        Intrinsics.checkNotNullParameter(json, jsonName)
        Intrinsics.checkNotNullParameter(env, envName)
    }
}

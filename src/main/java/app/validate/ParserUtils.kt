/*
 * Supplies string concatenation helpers and a null-checked accessor for the number-to-int
 * converter used by parsing code.
 */
package app.validate

import com.yandex.div.internal.parser.NUMBER_TO_INT
import com.yandex.div.json.ParsingEnvironment
import kotlin.jvm.internal.Intrinsics
import org.json.JSONObject

object ParserUtils {
    /**
     * For ("v", 2, 'x') the result is "v2x".
     */
    fun concatChar(str: String, num: Int, ch: Char): String = "$str$num$ch"

    fun concatMixed(str1: String, num1: Int, str2: String, num2: Int, str3: String): String =
        "$str1$num1$str2$num2$str3"

    // Checks the arguments for null under the given names, then returns the number-to-int converter.
    fun numberToIntConverter(
        value: String?,
        valueName: String,
        json: JSONObject?,
        jsonName: String,
        env: ParsingEnvironment?,
        envName: String,
    ): (Number) -> Int {
        // A null argument throws here before the converter is returned, with its given name in the
        // message.
        Intrinsics.checkNotNullParameter(value, valueName)
        Intrinsics.checkNotNullParameter(json, jsonName)
        Intrinsics.checkNotNullParameter(env, envName)
        return NUMBER_TO_INT
    }
}

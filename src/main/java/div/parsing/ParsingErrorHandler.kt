/*
 * Accepts a parsing exception on a nullable resolver and does nothing with it.
 */
package div.parsing

import com.yandex.div.json.ParsingException
import com.yandex.div.json.expressions.ExpressionResolver

fun ExpressionResolver?.reportParsingError(e: ParsingException) {
}

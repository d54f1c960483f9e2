/*
 * Implements ValueValidator<String> by handing each string to the parser package's c function. It
 * also adds static helpers whose Intrinsics checks throw on null before they return or log.
 */
package app.bridge2

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.ValueElementSequence
import androidx.compose.ui.unit.Dp

import com.inmobi.media.c5_2
import com.yandex.div.internal.parser.STRING_TO_COLOR_INT
import com.yandex.div.internal.parser.ValueValidator
import com.yandex.div.json.ParsingEnvironment

import kotlin.jvm.internal.Intrinsics

import org.json.JSONObject

class ColorStringValidator : ValueValidator<String> {
    companion object {

        @JvmStatic
        fun setDpProperty(value: Dp, properties: ValueElementSequence, name: String, info: InspectorInfo): ValueElementSequence {
            // Stores value under name in properties, then returns info's own property sequence
            // rather than the one passed in.
            properties[name] = value
            return info.properties
        }

        @JvmStatic
        fun iterateItems(items: Iterable<*>?, itemsName: String, block: Function1<*, *>?, blockName: String): Iterator<*> {
            // Both checks run before iteration, and a null items or block throws with its given
            // name.
            Intrinsics.checkNotNullParameter(items, itemsName)
            Intrinsics.checkNotNullParameter(block, blockName)
            return items!!.iterator()
        }

        @JvmStatic
        fun getColorConverter(
            value: String?,
            valueName: String,
            json: JSONObject?,
            jsonName: String,
            env: ParsingEnvironment?,
            envName: String
        ): Function1<*, *> {
            // The three arguments are only null-checked. The result is always the shared
            // STRING_TO_COLOR_INT converter, whatever they hold.
            Intrinsics.checkNotNullParameter(value, valueName)
            Intrinsics.checkNotNullParameter(json, jsonName)
            Intrinsics.checkNotNullParameter(env, envName)
            return STRING_TO_COLOR_INT
        }

        @JvmStatic
        fun reportParseError(value: String?, expression: String, error: Exception, prefix: String, logger: c5_2, tag: String) {
            // A null value throws before logging. Otherwise logger.a gets prefix plus
            // error.message, which appends "null" when the exception has no message.
            Intrinsics.checkNotNullExpressionValue(value, expression)
            logger.a(tag, prefix + error.message)
        }
    }

    override fun isValid(value: String): Boolean = com.yandex.div.internal.parser.c(value)
}

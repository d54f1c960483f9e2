/*
 * Gathers stateless static helpers for arithmetic, Compose composer bookkeeping, path building and
 * div JSON reads. The group calls must pair with the caller's own start and end calls on the same
 * composer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.misc

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

import com.yandex.div.internal.parser.JsonParser
import com.yandex.div.json.ParsingEnvironment

import kotlin.jvm.internal.Intrinsics

import kotlinx.coroutines.CoroutineScope

import org.json.JSONObject

object MiscHelpers {

    /**
     * Linear remap: x=5, inMin=2, scale=3 and offset=1 give (5-2)*3+1 = 10.
     */
    @JvmStatic
    fun mapValue(x: Double, inMin: Double, scale: Double, offset: Double): Double = (x - inMin) * scale + offset

    /**
     * Example: a list of 4 items with mod 3 and res 2 gives 4*3+2 = 14.
     */
    @JvmStatic
    fun computeSlot(self: List<*>, mod: Int, res: Int): Int = self.size * mod + res

    @JvmStatic
    fun rememberCanceller(scope: CoroutineScope, composer: Composer): CompositionScopedCoroutineScopeCanceller {
        // Stores the new canceller as the composer's current remembered value before returning it.
        val canceller = CompositionScopedCoroutineScopeCanceller(scope)
        composer.updateRememberedValue(canceller)
        return canceller
    }

    // Checks the three named arguments, then reads key from source.
    @JvmStatic
    fun readJsonValue(
        value: String?,
        valueName: String,
        json: JSONObject?,
        jsonName: String,
        env: ParsingEnvironment?,
        envName: String,
        source: JSONObject,
        key: String,
        readEnv: ParsingEnvironment,
        expression: String
    ): Any? {
        Intrinsics.checkNotNullParameter(value, valueName)
        Intrinsics.checkNotNullParameter(json, jsonName)
        Intrinsics.checkNotNullParameter(env, envName)
        // The logger comes from env, and the data from source and key. Here json and value are
        // only null-checked.
        val result: Any? = JsonParser.read<Any>(source, key, env!!.logger, readEnv)
        Intrinsics.checkNotNullExpressionValue(result, expression)
        return result
    }

    @JvmStatic
    fun addReflectiveCurve(self: PathBuilder, dx1: Float, dy1: Float, dx2: Float, dy2: Float): List<PathNode> {
        self.reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
        // close() appends a close command after the curve. The returned list holds every node the
        // builder has collected, not just these.
        return self.close().nodes
    }

    @JvmStatic
    fun doNothing(): Unit = Unit

    @JvmStatic
    fun startSegmentGroup(segment: Transition.Segment<*>?, segmentName: String, composer: Composer, key: Int): Boolean {
        Intrinsics.checkNotNullParameter(segment, segmentName)
        // Opens a replaceable group under key that the caller must end later. A null segment
        // throws first, leaving no group open.
        composer.startReplaceableGroup(key)
        return isTraceInProgress()
    }

    @JvmStatic
    fun endGroupsAndNode(composer: Composer): Boolean {
        // Ends one replaceable group, then the current node, then two more groups. This order must
        // mirror the caller's open groups, or the composer's group nesting breaks.
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        return isTraceInProgress()
    }
}

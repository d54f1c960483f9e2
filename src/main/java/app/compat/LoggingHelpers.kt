/*
 * Gathers stateless helpers for logging through third-party SDK loggers, building strings, opening
 * a Compose group and drawing relative paths. Each method stands alone, except that the group
 * helper leaves a group open for its caller.
 */
package app.compat

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import com.inmobi.media.c5_2
import com.inmobi.media.la_2
import com.ironsource.mediationsdk.logger.IronLog
import com.mobilefuse.sdk.StabilityHelper
import com.mobilefuse.sdk.exception.ErrorResult
import kotlin.jvm.internal.Intrinsics

object LoggingHelpers {
    /**
     * The first throwable is logged and the second is wrapped, and the two need not be the same
     * object.
     */
    fun logAndWrap(tag: String, exception: Throwable, exception1: Throwable): ErrorResult<Throwable> {
        StabilityHelper.logException(tag, exception)

        return ErrorResult(exception1)
    }

    /**
     * The text is built in the caller's builder, which keeps it after the call.
     */
    fun logVerbose(builder: StringBuilder, first: String?, second: String?, log: IronLog) {
        builder.append(first)
        builder.append(second)
        log.verbose(builder.toString())
    }

    /**
     * Same null check and value form as EventHelpers.sendEvent, but written through info.e.
     */
    fun sendTrackedEvent(text: String?, name: String, prefix: String?, result: la_2?, info: c5_2, key: String) {
        Intrinsics.checkNotNullExpressionValue(text, name)
        info.e(key, prefix + result)
    }

    /**
     * The null check runs before the group opens. The group stays open, so the caller must end it.
     */
    fun startGroupAndCheckTrace(modifier: Modifier?, parameterName: String, composer: Composer, groupKey: Int): Boolean {
        Intrinsics.checkNotNullParameter(modifier, parameterName)
        composer.startReplaceableGroup(groupKey)

        return isTraceInProgress()
    }

    fun appendIntAndString(builder: StringBuilder, value: Int, suffix: String?): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }

    /**
     * Same pattern as the Int form, e.g. "n=" with 42L and "ms" gives "n=42ms".
     */
    fun appendLongAndString(builder: StringBuilder, count: Long, suffix: String?): String {
        builder.append(count)
        builder.append(suffix)
        return builder.toString()
    }

    fun appendListAndString(builder: StringBuilder, values: List<*>?, suffix: String?): String {
        builder.append(values)
        builder.append(suffix)
        return builder.toString()
    }

    fun concatCharSuffix(text: String?, char: Char): StringBuilder {
        return StringBuilder().append(text).append(char)
    }

    /**
     * Each offset is relative to the previous point, so from (0,0), (10,0) then (-5,8) gives
     * vertices (0,0), (10,0), (5,8) before closing.
     */
    fun addRelativeTriangle(builder: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): List<PathNode> {
        builder.lineToRelative(x1, y1)
        builder.lineToRelative(x2, y2)
        builder.close()

        return builder.nodes
    }
}

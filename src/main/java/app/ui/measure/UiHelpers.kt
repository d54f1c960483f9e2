/*
 * Collects small helpers for getting a parsing logger, logging a message with a code, remembering
 * a top-start box measure policy, and closing a path with a vertical edge.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.measure

import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.layout.MeasurePolicy

import com.applovin.exoplayer2.l.q_2
import com.yandex.div.json.ParsingEnvironment
import com.yandex.div.json.ParsingErrorLogger

import org.json.JSONObject

object UiHelpers {
    /**
     * The data argument is ignored, and the logger comes only from owner.
     */
    fun loggerOf(owner: ParsingEnvironment, data: JSONObject): ParsingErrorLogger = owner.logger

    /**
     * The code is appended with no separator, so message "fail" with code 3 gives "fail3".
     */
    fun logMessage(message: String, code: Int, tag: String) {
        q_2.h(tag, message + code)
    }

    @Composable
    fun rememberTopStartBoxPolicy(
        alignHorizontal: Alignment.Companion,
        alignVertical: Boolean,
        groupKey: Int
    ): MeasurePolicy {
        // alignVertical is passed as propagateMinConstraints, not as an alignment.
        val policy = rememberBoxMeasurePolicy(
            alignHorizontal.TopStart,
            propagateMinConstraints = alignVertical
        )
        // Opens a replaceable group that the caller is expected to close.
        currentComposer.startReplaceableGroup(groupKey)
        return policy
    }

    /**
     * After lineTo(2, 4) with x3 = 3, the path reaches (2, 7), and close draws back to the start
     * of the subpath.
     */
    fun PathBuilder.closeVerticalPath(
        x1: Float, x2: Float, x3: Float
    ) {
        lineTo(x1, x2)
        verticalLineToRelative(x3)
        close()
    }
}

/*
 * Pairs two Bundle and listener callbacks with static helpers for logging, event values, path
 * drawing and inspector setup. The instance holds no state, and the id passed to the constructor
 * is dropped.
 */
package app.compat

import android.os.Bundle
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.ValueElementSequence
import com.inmobi.media.c5_2
import com.inmobi.media.la_2
import com.mbridge.msdk.foundation.tools.aa_2
import com.yandex.mobile.ads.impl.jd0
import com.yandex.mobile.ads.impl.mz0
import com.yandex.mobile.ads.impl.th
import com.yandex.mobile.ads.impl.xg0
import kotlin.jvm.internal.Intrinsics

class EventHelpers(@Suppress("UNUSED_PARAMETER") id: Int) : th.a_2<th>, jd0.a_2<mz0.b_2> {
    companion object {
        fun logCounter(prefix: String, value: Int, tag: String) {
            aa_2.a(tag, StringBuilder(prefix).append(value).toString())
        }

        /**
         * Throws if text is null. Otherwise the stored value is prefix plus result's string form,
         * so null parts become "null".
         */
        fun sendEvent(text: String?, name: String, prefix: String?, result: la_2?, info: c5_2, key: String) {
            Intrinsics.checkNotNullExpressionValue(text, name)
            info.b(key, prefix + result)
        }

        /**
         * Both segments start from the builder's current point, and close() returns to the start
         * of the current subpath. After a single moveTo this draws a triangle. The returned list
         * holds every node built so far, not only these three.
         */
        fun addTrianglePath(builder: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): List<PathNode> {
            builder.lineTo(x1, y1)
            builder.lineTo(x2, y2)

            builder.close()

            return builder.nodes
        }

        fun concatStrings(builder: StringBuilder, first: String?, second: String?): String {
            builder.append(first)
            builder.append(second)
            return builder.toString()
        }

        /**
         * Throws through Intrinsics if inspector is null, so the !! after the check is never
         * reached with null. It returns the live properties sequence for the caller to fill.
         */
        fun inspectorNameAndProperties(inspector: InspectorInfo?, parameterName: String, name: String?): ValueElementSequence {
            Intrinsics.checkNotNullParameter(inspector, parameterName)
            inspector!!.name = name
            return inspector.properties
        }
    }

    override fun fromBundle(bundle: Bundle): th {
        return xg0.h_2.b(bundle)
    }

    /**
     * Forwards to the listener's first-frame callback with no other work.
     */
    override fun invoke(listener: mz0.b_2) {
        listener.onRenderedFirstFrame()
    }
}

/*
 * Forwards each PixelCopy completion result code, together with the held flag and source, to
 * x9_2.a.
 */
package app.events

import android.view.PixelCopy
import com.inmobi.media.x9_2
import kotlin.jvm.internal.Ref

class PixelCopyListener(
    val resultFlag: Ref.BooleanRef,
    val source: x9_2,
) : PixelCopy.OnPixelCopyFinishedListener {
    override fun onPixelCopyFinished(copy_result: Int) {
        x9_2.a(resultFlag, source, copy_result)
    }
}

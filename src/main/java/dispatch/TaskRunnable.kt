/*
 * Wraps a call to one of three library functions and its four arguments in a Runnable to run
 * later. run casts the untyped slots back to what the chosen target needs, so slots that do not
 * match the kind fail with a ClassCastException.
 */
package dispatch

import android.content.Context
import com.my.tracker.obfuscated.t_2
import com.yandex.div.core.images.DivImageDownloadCallback
import com.yandex.mobile.ads.impl.kh0
import com.yandex.mobile.ads.impl.nd0
import com.yandex.mobile.ads.impl.wt
import com.yandex.mobile.ads.impl.zg0
import kotlin.jvm.internal.Ref

// Runs one of several deferred library callbacks, selected by kind.
class TaskRunnable(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?
) : Runnable {

    /**
     * Puts name second and wt third, the order the default branch reads them.
     */
    constructor(ref: Ref.ObjectRef<*>, ctx: wt, name: String, ch: DivImageDownloadCallback) :
        this(2, ref, name, ctx, ch)

    override fun run() {
        when (kind) {
            0 -> {
                val list = first as List<*>
                val s = second as String
                val cb = third as t_2.b_2
                val ctx = fourth as Context
                t_2.f(list, s, cb, ctx)
            }

            1 -> {
                val mgr = first as kh0.a_2
                val ad = second as kh0
                val ep = third as nd0
                val ctx = fourth as zg0
                kh0.a_2.c(mgr, ad, ep, ctx)
            }

            else -> {
                val ref = first as Ref.ObjectRef<*>
                val name = second as String
                val ctx = third as wt
                val ch = fourth as DivImageDownloadCallback
                wt.d(ref, ctx, name, ch)
            }
        }
    }
}

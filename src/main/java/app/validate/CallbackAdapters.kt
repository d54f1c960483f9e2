/*
 * Adapts callbacks from several libraries through one stateless class, where each override hands
 * its argument to a single static function or listener method and returns that result unchanged.
 * The companion adds standalone helpers: unsigned reading of a long array element, appending to a
 * caller's StringBuilder, and a null-checked lookup of the number-to-double converter.
 */
package app.validate

import android.os.Bundle
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.applovin.exoplayer2.h.ad_2
import com.facebook.appevents.`AppEventsManager$start$1`
import com.facebook.internal.FeatureManager
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.util.ListenerSet
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.tasks.OnSuccessListener
import com.inmobi.media.s0_2
import com.unity3d.services.ads.token.INativeTokenGeneratorListener
import com.unity3d.services.ads.token.InMemoryTokenStorage
import com.yandex.div.internal.parser.NUMBER_TO_DOUBLE
import com.yandex.div.json.ParsingEnvironment
import io.bidmachine.AdProcessCallback
import io.bidmachine.Executable
import io.sentry.hints.SubmissionResult
import io.sentry.transport.RateLimiter
import io.sentry.util.HintUtils
import kotlin.jvm.internal.Intrinsics
import org.bidon.sdk.ads.banner.render.ApplyInsetUseCase
import org.json.JSONObject

class CallbackAdapters : OnApplyWindowInsetsListener, com.applovin.exoplayer2.g_2.a_2, FeatureManager.Callback, ListenerSet.Event<Player.Listener>, OnSuccessListener<AppSetIdInfo>, INativeTokenGeneratorListener, Executable<AdProcessCallback>, HintUtils.SentryConsumer<SubmissionResult> {

    override fun accept(submissionResult: SubmissionResult) {
        RateLimiter.b(submissionResult)
    }

    /**
     * Reports the shown stage to whichever callback the caller passes in.
     */
    override fun execute(callback: AdProcessCallback) {
        callback.processShown()
    }

    override fun fromBundle_3(bundle: Bundle): com.applovin.exoplayer2.g_2 {
        return ad_2.a(bundle);
    }

    /**
     * Called once per registered listener when the set dispatches this event, reporting that the
     * first frame has rendered.
     */
    override fun invoke(listener: Player.Listener) {
        listener.onRenderedFirstFrame()
    }

    /**
     * The returned insets come from the delegate, so whether they are consumed is decided there.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return ApplyInsetUseCase.a(view, insets)
    }

    override fun onCompleted(enabled: Boolean) {
        `AppEventsManager$start$1`.f(enabled)
    }

    override fun onReady(token: String?) {
        InMemoryTokenStorage.a(token)
    }

    override fun onSuccess(info: AppSetIdInfo) {
        s0_2.a(info)
    }

    companion object {

        /**
         * The bits are reinterpreted, not range-checked: -1L becomes 18446744073709551615u before
         * f sees it, and the index must be within the array.
         */
        internal fun invokeWithULong(ls: LongArray, index: Int, f: (ULong) -> Any?): Any? {
            return f(ls[index].toULong())
        }

        /**
         * The caller's builder is changed in place, and the result includes any text it already
         * held: "x" plus a, b, c gives "xabc".
         */
        internal fun appendAll(sb: StringBuilder, a: String, b: String, c: String): String {
            sb.append(a)
            sb.append(b)
            sb.append(c)
            return sb.toString()
        }

        // Checks the arguments for null under the given names, then returns the number-to-double converter.
        internal fun numberToDoubleConverter(
            value: String?,
            valueName: String,
            json: JSONObject?,
            jsonName: String,
            env: ParsingEnvironment?,
            envName: String,
        ) = run {
            Intrinsics.checkNotNullParameter(value, valueName)
            Intrinsics.checkNotNullParameter(json, jsonName)
            Intrinsics.checkNotNullParameter(env, envName)
            // As the last expression of run, the converter is both the result and the inferred
            // return type.
            NUMBER_TO_DOUBLE
        }
    }
}

/*
 * Groups several one-method callback interfaces into a single stateless object, where each
 * override hands straight off to one library or static call. The ExtractorsFactory overrides hand
 * out the array from FragmentedMp4Extractor.a(), the Executable reports completion at once, and
 * fromBundle wraps the Bundle in fz0. The companion adds independent helpers for null checks,
 * timestamps and string building. The class holds no fields, so calls may come in any order.
 */
package app.adapters

import android.net.Uri
import android.os.Bundle
import com.facebook.appevents.`AppEventsManager$start$1`
import com.facebook.internal.FeatureManager
import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.extractor.Extractor
import com.google.android.exoplayer2.extractor.ExtractorsFactory
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.inmobi.media.z1_2
import com.inmobi.media.z2_2
import com.mbridge.msdk.foundation.same.report.s_2
import com.yandex.mobile.ads.impl.dy
import com.yandex.mobile.ads.impl.fz0
import com.yandex.mobile.ads.impl.hy
import com.yandex.mobile.ads.impl.s9_2
import com.yandex.mobile.ads.impl.th
import io.bidmachine.AdProcessCallback
import io.bidmachine.Executable
import java.util.Date
import kotlin.jvm.internal.Intrinsics

/**
 * In ExoPlayer the default createExtractors(Uri, Map) calls createExtractors(), so the overload
 * that defers to super ignores the URI and headers and yields the same array as the no-argument
 * form.
 */
class MultiCallbackAdapter : FeatureManager.Callback, ExtractorsFactory, th.a_2<th>, hy,
    Executable<AdProcessCallback> {
    companion object {
        /**
         * Both checks run before the length is read and throw through Intrinsics with the given
         * names if either argument is null. The function is only checked and never invoked.
         */
        fun checkedLength(sequence: CharSequence?, sequenceName: String, function: Function1<*, *>?, functionName: String): Int {
            Intrinsics.checkNotNullParameter(sequence, sequenceName)
            Intrinsics.checkNotNullParameter(function, functionName)
            return sequence!!.length
        }

        /**
         * Milliseconds since the epoch, read from a fresh Date on each call.
         */
        fun currentTime(): Long {
            return Date().time
        }

        fun buildReport(key: String): s_2 {
            return s_2.a_2(key).a()
        }

        /**
         * Mutates the caller's builder and returns its whole content, not only the appended part.
         * For example, "w=" with 1.5f and "px" gives "w=1.5px", and a null suffix appends "null".
         */
        fun appendFloatAndString(builder: StringBuilder, value: Float, suffix: String?): String {
            builder.append(value)
            builder.append(suffix)
            return builder.toString()
        }

        /**
         * The map goes in through its toString, so "m=" with {a=1} and ')' gives "m={a=1})".
         */
        fun appendMapAndChar(builder: StringBuilder, map: Map<*, *>?, suffix: Char): String {
            builder.append(map)
            builder.append(suffix)
            return builder.toString()
        }

        fun reportException(exception: Exception, listener: z2_2) {
            listener.a(z1_2(exception))
        }
    }

    override fun a(): Array<dy> = s9_2.b()

    override fun createExtractors(): Array<Extractor> = FragmentedMp4Extractor.a()

    /**
     * The callback is told the process finished synchronously, with no work done first.
     */
    override fun execute(callback: AdProcessCallback) {
        callback.processFinished()
    }

    fun parametersFromBundle(bundle: Bundle): Bundleable = DefaultTrackSelector.Parameters.a(bundle)

    override fun onCompleted(enabled: Boolean) {
        `AppEventsManager$start$1`.e(enabled)
    }

    override fun a(uri: Uri, map: Map<String, List<String>>): Array<dy> = super.a(uri, map)

    override fun createExtractors(
        uri: Uri,
        responseHeaders: Map<String, List<String>>
    ): Array<Extractor> = super.createExtractors(uri, responseHeaders)

    override fun fromBundle(bundle: Bundle): th = fz0(bundle)
}

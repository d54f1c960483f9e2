/*
 * Implements th.a_2<th> by building a th from a Bundle through xp.b. The companion holds
 * standalone static helpers that share no state.
 */
package app.bridge2

import android.os.Bundle

import com.applovin.exoplayer2.l.q_2
import com.explorestack.protobuf.adcom.AdcomProto
import com.inmobi.ads.controllers.e_2
import com.inmobi.media.c5_2
import com.yandex.mobile.ads.impl.th
import com.yandex.mobile.ads.impl.xp

import kotlin.jvm.internal.Intrinsics

import org.json.JSONObject

class AdcomBundleHelper : th.a_2<th> {
    companion object {

        @JvmStatic
        fun getEnumType(index: Int): Any {
            // Indexes the top-level enum types of the AdcomProto file descriptor, so an index
            // outside that list throws.
            return AdcomProto.getDescriptor().enumTypes[index]
        }

        @JvmStatic
        fun concatPair(id1: String, id2: String): StringBuilder {
            // Returns the builder rather than a string, so the caller can keep appending.
            return StringBuilder(id1).append(id2)
        }

        @JvmStatic
        fun createJsonObject(id: String, deep_link: Int): JSONObject {
            return JSONObject().put(id, deep_link)
        }

        @JvmStatic
        fun logMessage(info: String, id: String, intent: String) {
            q_2.h(intent, info + id)
        }

        @JvmStatic
        fun reportErrorWithObject(value: String?, expression: String, prefix: String, controller: e_2?, logger: c5_2, tag: String) {
            // A null value throws here, naming expression, before anything is logged. Otherwise
            // logger.e gets tag and prefix plus the controller's string form.
            Intrinsics.checkNotNullExpressionValue(value, expression)
            logger.e(tag, prefix + controller)
        }
    }

    override fun fromBundle(bundle: Bundle): th = xp.b(bundle)
}

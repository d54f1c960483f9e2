/*
 * Packs a deferred call into a Runnable so it can be handed to anything that accepts one. The
 * constructor only stores a target, an argument and an opcode; nothing is called until run. run
 * switches on the opcode, casts target and argument to the parameter types of the chosen routine
 * and calls it. Most branches forward both values to a static method of an ad, analytics, Firebase
 * or player library class. One branch instead starts a purchase batch job on the app's coroutine
 * scope.
 */
package app.dispatch5

import android.graphics.SurfaceTexture
import android.webkit.WebView

import app.billing.PurchaseBatchJob
import app.billing.PurchaseListener

import com.amazon.aps.shared.util.ApsAsyncUtil
import com.applovin.impl.sdk.utils.m_2
import com.applovin.sdk.AppLovinAdDisplayListener
import com.appsflyer.internal.AFh1nSDK
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ktx.`RemoteConfigKt$configUpdates$1$registration$1`
import com.inmobi.ads.AdMetaInfo
import com.inmobi.media.bc_2
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager
import com.unity3d.services.ads.gmascar.models.BiddingSignals
import com.yandex.mobile.ads.impl.i21
import com.yandex.mobile.ads.impl.r61
import com.yandex.mobile.ads.impl.uq1
import com.yandex.mobile.ads.impl.xq

import io.sentry.cache.PersistingScopeObserver

import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ProducerScope

import org.bidon.sdk.ads.Ad
import org.bidon.sdk.ads.banner.BannerManager
import org.bidon.sdk.ads.banner.`BannerManager$showAd$1$1`

/** Runs one of several deferred calls, chosen by [opcode], on [target] with [argument]. */
class DispatchRunnable(
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
    @JvmField val opcode: Int,
) : Runnable {

    override fun run() {
        // The opcode alone picks the routine, so an opcode paired with values of the wrong runtime
        // type throws ClassCastException at the cast. The nullable casts let null reach the
        // callee. Any opcode outside 0 to 14, including negative ones, falls to the final
        // BannerManager branch.
        when (opcode) {
            // Each branch except 10 passes target first and argument second; for example, opcode 4
            // calls AFh1nSDK.c with target cast to AFh1nSDK and argument cast to Runnable.
            0 -> ApsAsyncUtil.b(
                target as ApsAsyncUtil.ApsReturnRunnable?,
                argument as ApsAsyncUtil.ApsExecutionListener?
            )
            1 -> com.applovin.exoplayer2.b.g_2.a_2.i(
                target as com.applovin.exoplayer2.b.g_2.a_2?,
                argument as com.applovin.exoplayer2.c.e_2?
            )
            2 -> com.applovin.impl.adview.b_2.u(
                target as com.applovin.impl.adview.b_2?,
                argument as WebView?
            )
            3 -> m_2.B(
                target as AppLovinAdDisplayListener?,
                argument as String?
            )
            4 -> AFh1nSDK.c(
                target as AFh1nSDK?,
                argument as Runnable?
            )
            5 -> SphericalGLSurfaceView.a(
                target as SphericalGLSurfaceView?,
                argument as SurfaceTexture?
            )
            6 -> FirebaseMessaging.i(
                target as FirebaseMessaging?,
                argument as TaskCompletionSource<*>?
            )
            7 -> `RemoteConfigKt$configUpdates$1$registration$1`.a(
                target as ProducerScope<*>?,
                argument as ConfigUpdate?
            )
            8 -> com.inmobi.ads.controllers.d.C(
                target as com.inmobi.ads.controllers.d?,
                argument as AdMetaInfo?
            )
            // This branch passes argument without a cast, so a value of any type reaches the
            // callee.
            9 -> bc_2.a(
                target as bc_2?,
                argument
            )
            10 -> {
                // These casts are non-null, so a null target or argument throws here instead of
                // reaching the job.
                val purchaseListener = target as PurchaseListener
                // A cast to List<*> checks only that argument is a List; the element types are not
                // checked at this point.
                val purchases = argument as List<*>
                // run does not wait for the purchases to be handled: it launches the job on the
                // listener's app scope and returns at once. The listener's exceptionHandler is
                // added to that coroutine's context.
                purchaseListener.app.coroutineScope.launch(
                    purchaseListener.exceptionHandler,
                    block = PurchaseBatchJob(purchaseListener, purchases, null)
                )
            }
            11 -> BiddingBaseManager.c(
                target as BiddingBaseManager?,
                argument as BiddingSignals?
            )
            12 -> i21.b(
                target as i21?,
                argument as r61?
            )
            13 -> uq1.a_2.a(
                target as uq1.a_2?,
                argument as xq?
            )
            // Accepts a Collection with elements of any type. As with the other branches, a null
            // argument passes through to the callee.
            14 -> PersistingScopeObserver.d(
                target as PersistingScopeObserver?,
                argument as Collection<*>?
            )
            else -> `BannerManager$showAd$1$1`.b(
                target as BannerManager?,
                argument as Ad?
            )
        }
    }
}

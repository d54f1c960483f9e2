/*
 * Packages a deferred two-object call as a Runnable. The constructor stores a target, an argument
 * and an opcode; run later casts both objects to the types that the opcode's static call expects
 * and invokes that call once. All three fields are final, so an instance makes the same call every
 * time it runs. Callers must pair each opcode with objects of matching types, because the casts
 * are only checked when run executes.
 */
package app.dispatch4;

import android.content.Context;
import android.webkit.WebView;

import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.MultiInstanceInvalidationClient$callback$1;

import com.amazon.device.ads.DtbOmSdkSessionManager;
import com.applovin.impl.sdk.ad_2;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.inmobi.ads.controllers.a_2$e;
import com.inmobi.media.p7_2;
import com.inmobi.media.r5_2;
import com.ironsource.environment.thread.IronSourceThreadManager;
import com.my.target.da_2;
import com.yandex.mobile.ads.impl.pe_2;
import com.yandex.mobile.ads.impl.z2_2;

import io.sentry.cache.PersistingOptionsObserver;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;

import org.bidon.gam.impl.GamInterstitialImpl;
import org.bidon.gam.impl.GamInterstitialImpl$load$requestListener$1;

public final class BiDispatchRunnable implements Runnable {
   public final Object argument;
   /**
    * Values 0 through 11 pick a numbered case; any other value, including a negative one, reaches
    * the default branch.
    */
   public final int opcode;
   public final Object target;

   public BiDispatchRunnable(Object target, Object argument, int opcode) {
      this.opcode = opcode;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void run() {
      final Object argument = this.argument;
      final Object target = this.target;
      // opcode selects which deferred call runs with the target and its argument.
      switch (opcode) {
         // An object of the wrong type for the chosen opcode fails only here, as a
         // ClassCastException when run executes, not when the runnable is built.
         case 10: pe_2.f((pe_2) target, (z2_2) argument); return;
         case 11: PersistingOptionsObserver.g((PersistingOptionsObserver) target, (String) argument); return;
         case 9: da_2.a((da_2) target, (Context) argument); return;
         case 8: IronSourceThreadManager.b((Runnable) target, (CountDownLatch) argument); return;
         case 7: r5_2.a((r5_2) target, (String) argument); return;
         case 6: a_2$e.a((p7_2) target, (com.inmobi.ads.controllers.a_2) argument); return;
         case 5: DrmSessionEventListener.EventDispatcher.d((DrmSessionEventListener.EventDispatcher) target, (DrmSessionEventListener) argument); return;
         case 4: Task.Companion.a((ScheduledFuture) target, (TaskCompletionSource) argument); return;
         case 3: com.applovin.impl.sdk.utils.f.a((com.applovin.impl.sdk.utils.f) target, (Runnable) argument); return;
         case 2: ad_2.b((ad_2) target, (WeakReference) argument); return;
         case 1: DtbOmSdkSessionManager.h((DtbOmSdkSessionManager) target, (WebView) argument); return;
         // The argument is cast to String[], so the stored object must be a string array and not a
         // list.
         case 0: MultiInstanceInvalidationClient$callback$1.a((MultiInstanceInvalidationClient) target, (String[]) argument); return;
         // Reached for every opcode outside 0 to 11; the target must be an AdManagerInterstitialAd
         // and the argument a GamInterstitialImpl.
         default: GamInterstitialImpl$load$requestListener$1.b((AdManagerInterstitialAd) target, (GamInterstitialImpl) argument);
      }
   }
}

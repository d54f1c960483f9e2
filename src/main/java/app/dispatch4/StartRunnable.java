/*
 * Runs one deferred single-object call chosen by opcode. The constructor fixes the target and
 * opcode, and run casts the target to the required type before calling. Most branches pass the
 * target to a static method; case 7 instead calls onPrepared on the target itself.
 */
package app.dispatch4;

import androidx.room.MultiInstanceInvalidationClient;

import com.amazon.device.ads.DTBAdMRAIDBannerController;
import com.applovin.impl.sdk.utils.u_2;
import com.appsflyer.internal.AFd1oSDK;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.google.android.exoplayer2.source.hls.HlsSampleStreamWrapper;
import com.inmobi.media.p5_2;
import com.ironsource.environment.thread.IronSourceThreadManager;
import com.unity3d.services.ads.operation.load.LoadOperationState;
import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAd$adPlayCallback$1;

import java.util.concurrent.CountDownLatch;

public final class StartRunnable implements Runnable {
   /**
    * 0 to 10 pick numbered cases; any other value runs the BannerAd callback in the default
    * branch.
    */
   public final int opcode;
   public final Object target;

   public StartRunnable(Object target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public final void run() {
      // opcode selects which deferred call runs on the target.
      switch(opcode) {
         case 0: MultiInstanceInvalidationClient.b((MultiInstanceInvalidationClient) target); return;
         case 1: DTBAdMRAIDBannerController.s((DTBAdMRAIDBannerController) target); return;
         case 2: com.applovin.impl.adview.activity.b.f.r((com.applovin.impl.adview.activity.b.f) target); return;
         case 3: com.applovin.impl.sdk.a.g_2.p((com.applovin.impl.sdk.a.g_2) target); return;
         case 4: u_2.h((u_2.a_2) target); return;
         case 5: AFd1oSDK.c((AFd1oSDK) target); return;
         // The target here is a TaskCompletionSource, not a Task, so the runnable must be built
         // with the source object.
         case 6: Task.Companion.e((TaskCompletionSource) target); return;
         case 7: ((HlsSampleStreamWrapper.Callback) target).onPrepared(); return;
         case 8: p5_2.b((p5_2) target); return;
         // The target is the latch itself, and no second object is needed.
         case 9: IronSourceThreadManager.c((CountDownLatch) target); return;
         case 10: LoadOperationState.a((LoadOperationState) target); return;
         default: BannerAd$adPlayCallback$1.f((BannerAd) target);
      }
   }
}

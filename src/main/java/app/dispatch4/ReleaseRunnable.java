/*
 * Defers a one-object call behind Runnable. The constructor records a target and an opcode, and
 * run casts the target to the class that opcode names and calls a single static method with it.
 */
package app.dispatch4;

import androidx.room.AutoCloser;

import com.amazon.device.ads.DtbOmSdkSessionManager;
import com.inmobi.media.d7_2;
import com.ironsource.dc_2;
import com.ironsource.x6_2;
import com.mobilefuse.sdk.mraid.MraidAdRenderer;
import com.my.target.common.MyTargetContentProvider;
import com.my.tracker.obfuscated.w0;
import com.vungle.ads.internal.presenter.MRAIDPresenter;

import io.sentry.android.core.ActivityFramesTracker;

public final class ReleaseRunnable implements Runnable {
   /**
    * 0 to 10 select numbered cases; any other value, such as 11 or a negative number, runs the
    * ActivityFramesTracker call.
    */
   public final int opcode;
   public final Object target;

   public ReleaseRunnable(Object target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public final void run() {
      // opcode selects which deferred call runs on the target.
      switch (opcode) {
         case 0: AutoCloser.a((AutoCloser) target); return;
         case 1: DtbOmSdkSessionManager.a((DtbOmSdkSessionManager) target); return;
         case 2: com.applovin.impl.adview.activity.b.f.o((com.applovin.impl.adview.activity.b.f) target); return;
         case 3: com.applovin.impl.sdk.a.g_2.r((com.applovin.impl.sdk.a.g_2) target); return;
         case 4: com.inmobi.ads.controllers.e_2.v((com.inmobi.ads.controllers.e_2) target); return;
         case 5: d7_2.e((d7_2) target); return;
         // The method belongs to dc_2 while the target must be an x6_2, so the object passed in is
         // not an instance of the class that owns the method.
         case 6: dc_2.b((x6_2) target); return;
         case 7: MraidAdRenderer.d((MraidAdRenderer) target); return;
         case 8: MyTargetContentProvider.a((MyTargetContentProvider) target); return;
         case 9: w0.a((w0) target); return;
         case 10: MRAIDPresenter.d((MRAIDPresenter) target); return;
         default: ActivityFramesTracker.b((ActivityFramesTracker) target);
      }
   }
}

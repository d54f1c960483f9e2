/*
 * Wraps a deferred single-object call in a Runnable. The constructor fixes a target and an opcode,
 * and each run casts the target to the type that opcode needs and performs one call on it. Nothing
 * is returned and no state is kept between runs, so the runnable makes the same call each time it
 * is posted.
 */
package app.dispatch4;

import androidx.room.InvalidationTracker;

import com.amazon.device.ads.DtbOmSdkSessionManager;
import com.applovin.impl.sdk.utils.u_2;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.FlushReason;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.inmobi.media.d7_2;
import com.inmobi.media.p5_2;
import com.inmobi.media.r5_2;
import com.mobilefuse.sdk.mraid.MraidAdRendererContainer;
import com.my.target.common.views.StarsRatingView;
import com.my.tracker.campaign.CampaignService;

public final class CloseRunnable implements Runnable {
   /**
    * 0 to 11 select numbered cases; any other value runs the stopSelf call in the default branch.
    */
   public final int opcode;
   public final Object target;

   public CloseRunnable(Object target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public final void run() {
      // opcode selects which deferred call runs on the target.
      switch(opcode) {
         case 0: InvalidationTracker.a((InvalidationTracker) target); return;
         case 1: DtbOmSdkSessionManager.d((DtbOmSdkSessionManager) target); return;
         case 2: com.applovin.impl.adview.activity.b.f.k((com.applovin.impl.adview.activity.b.f) target); return;
         case 3: u_2.f((u_2.a_2) target); return;
         case 4: AppEventQueue.e((FlushReason) target); return;
         case 5: DashMediaSource.b((DashMediaSource) target); return;
         case 6: com.inmobi.ads.controllers.a_2.d((com.inmobi.ads.controllers.a_2) target); return;
         case 7: d7_2.a((d7_2) target); return;
         case 8: p5_2.e((p5_2) target); return;
         case 9: r5_2.b((r5_2) target); return;
         case 10: MraidAdRendererContainer.d((MraidAdRendererContainer) target); return;
         case 11: StarsRatingView.a((StarsRatingView) target); return;
         // This is the one branch that calls an instance method directly; the target must be a
         // CampaignService or the cast fails.
         default: ((CampaignService) target).stopSelf();
      }
   }
}

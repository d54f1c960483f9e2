/*
 * Packages a deferred call as a Runnable. The constructor records a target, an argument and a
 * mode. Later, run casts the target and argument to the types the mode's branch requires and calls
 * that branch's static handler with them. Modes 0 through 12 each have their own handler, and any
 * other value, negative or larger, falls to the default branch. A target or argument of the wrong
 * type for the chosen mode throws ClassCastException only when run executes, not at construction.
 */
package app.dispatch9;

import android.app.Activity;
import android.net.Uri;
import android.view.View;

import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool;

import com.amazon.device.ads.DTBAdMRAIDBannerController;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.sdk.e.q_2;
import com.applovin.impl.sdk.u_2;
import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.SessionEventsState;
import com.facebook.appevents.codeless.ViewIndexer;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.OfflineLicenseHelper;
import com.google.common.util.concurrent.SettableFuture;
import com.inmobi.media.r5_2;
import com.monetization.ads.common.AdImpressionData;
import com.my.target.t5;
import com.yandex.mobile.ads.impl.ha0;
import com.yandex.mobile.ads.impl.q80;
import com.yandex.mobile.ads.impl.zo0;

import java.util.Set;

import org.bidon.sdk.ads.rewarded.RewardedImpl;

/**
 * Runs one of several deferred calls; the mode picks which call gets the target and argument.
 */
public final class DispatchRunnable implements Runnable {
  /**
   * Fixed at construction; selects the switch branch in run.
   */
  public final int mode;

  public final Object target;

  public final Object argument;

  /**
   * Parameters arrive as target, argument, mode, which differs from the field declaration order,
   * so callers must pass the mode last.
   */
  public DispatchRunnable(Object target, Object argument, int mode) {
    this.mode = mode;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final void run() {
    int mode = this.mode;
    Object argument = this.argument;
    Object target = this.target;
    switch (mode) {
      case 0:
        TrustedWebActivityServiceConnectionPool.a((TrustedWebActivityServiceConnectionPool)target, (Uri)argument);
      break;
      case 1:
        DTBAdMRAIDBannerController.g((DTBAdMRAIDBannerController)target, (View)argument);
      break;
      case 2:
        MaxAdViewImpl.j((MaxAdViewImpl)target, (com.applovin.impl.mediation.b.b_2)argument);
      break;
      case 3:
        q_2.a((q_2)target, (Runnable)argument);
      break;
      case 4:
        // The argument is cast to the boxed Long, so a value in another numeric box, such as
        // Integer, fails the cast.
        u_2.a((u_2)target, (Long)argument);
      break;
      case 5:
        AppEventQueue.f((AccessTokenAppIdPair)target, (SessionEventsState)argument);
      break;
      case 6:
        // Here the roles flip: the target is the String and the argument is the indexer.
        ViewIndexer.a((String)target, (ViewIndexer)argument);
      break;
      case 7:
        DrmSessionEventListener.EventDispatcher.a((DrmSessionEventListener.EventDispatcher)target, (DrmSessionEventListener)argument);
      break;
      case 8:
        OfflineLicenseHelper.b((OfflineLicenseHelper)target, (SettableFuture)argument);
      break;
      case 9:
        r5_2.c((r5_2)target, (String)argument);
      break;
      case 10:
        ((t5.d)null).a((t5.d)target, (String)argument);
      break;
      case 11:
        // For this mode the target is a Set and is passed to the handler first.
        q80.n((Set)target, (ha0)argument);
      break;
      case 12:
        zo0.a((zo0)target, (AdImpressionData)argument);
      break;
      // Reached for mode 13 and for any value outside 0 to 12, for example -1 or 42.
      default:
        RewardedImpl.a((RewardedImpl)target, (Activity)argument);
      break;
    }
  }
}

/*
 * Packs eleven unrelated deferred actions into one Runnable class. The constructor records a
 * target object and a kind number. run() switches on kind, casts the target to the type that
 * branch needs and makes one call on it. Kinds 0 through 9 each select a specific call, and every
 * other value, negatives included, falls to the default branch. Only callers keep each kind
 * matched to a suitable target, and a mismatch surfaces as a ClassCastException when run()
 * executes.
 */
package runnable.dispatch;

import android.content.Context;
import android.webkit.WebView;

import androidx.core.widget.ContentLoadingProgressBar;

import com.amazon.device.ads.DTBAdMRAIDInterstitialController;
import com.applovin.impl.sdk.af_2;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.j_2;
import com.appodeal.ads.adapters.iab.unified.f;
import com.appodeal.ads.adapters.iab.unified.g_2;
import com.facebook.internal.FetchedAppSettingsManager;
import com.google.android.material.motion.MaterialBackOrchestrator;
import com.inmobi.media.b0_2;
import com.inmobi.media.f2_2$b_2$a;
import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BaseFullscreenAd$play$1;

import kotlin.jvm.functions.Function0;

/** Runs one of several actions on a target object, chosen by kind. */
public final class AdDispatchRunnable implements Runnable {

  /** The index of the specific action this runnable should do. */
  public final int kind;

  /** The object this runnable should invoke the action on. */
  public final Object target;

  /**
   * The target must suit the branch that kind selects; for example, kind 4 needs a Context and
   * kind 8 a Function0.
   */
  public AdDispatchRunnable(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        ContentLoadingProgressBar.c((ContentLoadingProgressBar) this.target);
        break;
      case 1:
        DTBAdMRAIDInterstitialController.e((DTBAdMRAIDInterstitialController) this.target);
        break;
      case 2:
        com.applovin.impl.adview.b_2.r((com.applovin.impl.adview.b_2) this.target);
        break;
      case 3:
        af_2.a((n) this.target);
        break;
      case 4:
        j_2.a((Context) this.target);
        break;
      case 5:
        g_2.c((f) this.target);
        break;
      case 6:
        FetchedAppSettingsManager.b((FetchedAppSettingsManager.FetchedAppSettingsCallback) this.target);
        break;
      // This is the only branch that calls an instance method on the target rather than passing it
      // to a static helper.
      case 7:
        ((MaterialBackOrchestrator) this.target).startListeningForBackCallbacksWithPriorityOverlay();
        break;
      case 8:
        b0_2.c((Function0) this.target);
        break;
      case 9:
        f2_2$b_2$a.a((WebView) this.target);
        break;
      // Reached for kind 10 and for any value outside 0 to 9.
      default:
        BaseFullscreenAd$play$1.d((BaseFullscreenAd) this.target);
    }
  }
}

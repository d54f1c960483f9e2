/*
 * Bundles thirteen deferred actions behind one Runnable class. The constructor stores a target and
 * a kind. run() casts the target to the type the chosen kind expects and makes a single call with
 * it. Kinds 0 to 11 select specific calls, and every other value lands on the default branch,
 * which requests a new layout pass on a ViewPagerFixedSizeLayout.
 */
package runnable.dispatch;

import androidx.core.widget.ContentLoadingProgressBar;

import com.amazon.device.ads.DTBAdMRAIDController;
import com.applovin.impl.adview.activity.b.g_2;
import com.appodeal.ads.adapters.iab.unified.f;
import com.google.android.material.search.SearchView;
import com.inmobi.media.a7_2;
import com.inmobi.media.l8_2;
import com.inmobi.media.q8;
import com.inmobi.media.z1_2;
import com.inmobi.media.z2_2;
import com.mobilefuse.sdk.MobileFuseRewardedAd;
import com.my.tracker.obfuscated.p;
import com.vungle.ads.BaseAd;
import com.yandex.div.internal.widget.tabs.ViewPagerFixedSizeLayout;

/** Runs one of several actions on a target object, chosen by kind. */
public final class ViewDispatchRunnable implements Runnable {

  /** The index of the specific action this runnable should do. */
  public final int kind;

  /** The object this runnable should invoke the action on. */
  public final Object target;

  /**
   * Callers must pair kind with a matching target; for example, kind 4 needs a SearchView,
   * otherwise run() throws ClassCastException.
   */
  public ViewDispatchRunnable(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        ContentLoadingProgressBar.b((ContentLoadingProgressBar) this.target);
        break;
      case 1:
        DTBAdMRAIDController.a((DTBAdMRAIDController) this.target);
        break;
      case 2:
        g_2.p((g_2) this.target);
        break;
      case 3:
        com.appodeal.ads.adapters.iab.unified.g_2.a((f) this.target);
        break;
      case 4:
        SearchView.h((SearchView) this.target);
        break;
      case 5:
        a7_2.a((a7_2) this.target);
        break;
      case 6:
        l8_2.C((l8_2) this.target);
        break;
      case 7:
        q8.a((q8) this.target);
        break;
      case 8:
        // Here the target is cast to z1_2 but passed to a static method on z2_2, so its type
        // differs from the class that owns the call.
        z2_2.b((z1_2) this.target);
        break;
      case 9:
        MobileFuseRewardedAd.a((MobileFuseRewardedAd) this.target);
        break;
      case 10:
        p.o((p) this.target);
        break;
      case 11:
        BaseAd.a((BaseAd) this.target);
        break;
      // Taken for kind 12 and for any value outside 0 to 11.
      default:
        ((ViewPagerFixedSizeLayout) this.target).requestLayout();
    }
  }
}

/*
 * Runnable that defers one of sixteen static or instance calls. The opcode set at construction
 * picks a branch, and that branch casts the payload to its own type and passes it on. Opcodes 0 to
 * 14 each have a branch; any other value, negative or above 14, falls to the default, which treats
 * the payload as an MRAIDPresenter. A payload of the wrong type throws ClassCastException when
 * run, not when constructed.
 */
package app.dispatch7;

import com.applovin.exoplayer2.m.a.i_2;
import com.applovin.impl.adview.activity.b.f;
import com.applovin.impl.adview.d;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.debugger.b_2;
import com.applovin.impl.sdk.a.g_2;
import com.applovin.impl.sdk.e.p;
import com.appodeal.ads.s_2;
import com.appsflyer.internal.AFb1tSDK;
import com.appsflyer.internal.AFd1pSDK;
import com.facebook.appevents.AnalyticsUserIDStore;
import com.inmobi.media.d7_2;
import com.inmobi.media.p5_2;
import com.ironsource.dc_2;
import com.mobilefuse.sdk.mraid.MraidAdRenderer;
import com.my.tracker.obfuscated.w_2;
import com.vungle.ads.internal.presenter.MRAIDPresenter;

public final class DispatchTask implements Runnable {
  public DispatchTask(Object payload, int opcode) {
    this.opcode = opcode;
    this.payload = payload;
  }

  @Override
  public final void run() {
    switch (opcode) {
      case 0: {
        i_2.a((i_2) payload);
        break;
      }
      case 1: {
        f.n((f) payload);
        break;
      }
      case 2: {
        MaxAdViewImpl.i((MaxAdViewImpl) payload);
        break;
      }
      case 3: {
        b_2.d((b_2) payload);
        break;
      }
      case 4: {
        g_2.t((g_2) payload);
        break;
      }
      case 5: {
        p.b((p) payload);
        break;
      }
      // Only this branch calls an instance method, so a null payload throws NullPointerException
      // here.
      case 6: {
        ((d) payload).stopLoading();
        break;
      }
      case 7: {
        s_2.d.a((s_2.d) payload);
        break;
      }
      // The payload is cast to AFd1pSDK, a different class from the one whose static method
      // receives it.
      case 8: {
        AFb1tSDK.b((AFd1pSDK) payload);
        break;
      }
      // The only branch whose payload is a String rather than an object of the called class.
      case 9: {
        AnalyticsUserIDStore.a((String) payload);
        break;
      }
      case 10: {
        d7_2.b((d7_2) payload);
        break;
      }
      case 11: {
        p5_2.c((p5_2) payload);
        break;
      }
      case 12: {
        dc_2.f((dc_2) payload);
        break;
      }
      case 13: {
        MraidAdRenderer.a((MraidAdRenderer) payload);
        break;
      }
      case 14: {
        w_2.c((w_2) payload);
        break;
      }
      default: {
        MRAIDPresenter.e((MRAIDPresenter) payload);
      }
    }
  }

  /**
   * Both fields are final, so each run repeats the same call with the same payload.
   */
  public final int opcode;
  public final Object payload;
}

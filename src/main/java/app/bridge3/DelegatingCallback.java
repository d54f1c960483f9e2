/*
 * Wraps one object so it can be passed wherever any of several listener, guard or consumer
 * interfaces is expected. Each method casts the object to the type its handler needs and forwards
 * to it. A call whose cast does not match the wrapped object throws ClassCastException, so each
 * instance is usable only through the interfaces that fit its target. The wrapper holds no other
 * state.
 */
package app.bridge3;

import android.view.Display;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.my.target.n9_2;
import com.my.target.q9;
import com.my.target.q_2;
import com.my.target.t5;
import com.my.target.z0_2;
import com.yandex.div.core.view2.divs.tabs.DivTabsAdapter;
import com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi;

import io.sentry.hints.Enqueable;
import io.sentry.transport.AsyncHttpTransport;
import io.sentry.util.HintUtils;

import java.util.List;

/**
 * Forwards each interface method to its handler, passing the wrapped target.
 */
public final class DelegatingCallback implements DoubleFunction, com.applovin.exoplayer2.m.m_2.b_2.a_2, SynchronizationGuard.CriticalSection, com.my.target.l_2.b_2, z0_2.a_2, BaseDivTabbedCardUi.Input, HintUtils.SentryConsumer {
  public final Object target;

  public DelegatingCallback(Object target) {
    this.target = target;
  }

  @Override
  public final void a(q_2 myTargetAdSection, com.my.target.m_2 myTargetAdError) {
    n9_2.a((n9_2)target, (q9)myTargetAdSection, myTargetAdError);
  }

  @Override
  public final void accept(Object object) {
    // The consumed object must be an Enqueable, and the transport target is passed ahead of it.
    AsyncHttpTransport.c((AsyncHttpTransport)target, (Enqueable)object);
  }

  @Override
  public final void c() {
    ((t5.e_2)target).a();
  }

  @Override
  public final Object execute() {
    return Uploader.i((Uploader)target);
  }

  @Override
  public final List getTabs() {
    // Here the target itself must be the List, and the helper's result is what getTabs returns.
    return DivTabsAdapter.c((List)target);
  }

  @Override
  public final double invoke(double d) {
    return Rgb.e((Rgb)target, d);
  }

  @Override
  public final void onDefaultDisplayChanged(Display display) {
    com.applovin.exoplayer2.m.m_2.a((com.applovin.exoplayer2.m.m_2)target, display);
  }
}

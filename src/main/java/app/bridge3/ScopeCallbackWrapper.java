/*
 * Adapts one stored object to interfaces from several libraries, casting it in each method to the
 * type that method's handler needs. A method used with a target of another type throws
 * ClassCastException.
 */
package app.bridge3;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

import com.appsflyer.internal.AFb1tSDK;
import com.appsflyer.internal.AFf1mSDK;
import com.appsflyer.internal.AFf1oSDK;
import com.my.target.common.MyTargetActivity;
import com.my.target.ua_2;

import io.sentry.Hub;
import io.sentry.IScope;
import io.sentry.PropagationContext;
import io.sentry.ScopeCallback;

import kotlin.jvm.functions.Function1;

/**
 * Forwards each interface method to its handler, passing the wrapped target.
 */
public final class ScopeCallbackWrapper implements DoubleFunction, com.applovin.exoplayer2.c.i_2.a_2, AFf1mSDK, ua_2.d, ScopeCallback {
  public final Object target;

  public ScopeCallbackWrapper(Object target) {
    this.target = target;
  }

  @Override
  public final void a() {
    ((MyTargetActivity)target).finish();
  }

  @Override
  public final double invoke(double d) {
    return Rgb.i((Function1)target, d);
  }

  @Override
  public final void onRemoteConfigUpdateFinished(AFf1oSDK result) {
    AFb1tSDK.e((AFb1tSDK)target, result);
  }

  @Override
  public final void releaseOutputBuffer(com.applovin.exoplayer2.c.i_2 buffer) {
    com.applovin.exoplayer2.i.c_2.a((com.applovin.exoplayer2.i.c_2)target, (com.applovin.exoplayer2.i.k_2)buffer);
  }

  @Override
  public final void run(IScope iScope) {
    // The argument order is reversed compared with the other methods: the incoming scope goes
    // first and the stored propagation context second.
    Hub.b(iScope, (PropagationContext)target);
  }
}

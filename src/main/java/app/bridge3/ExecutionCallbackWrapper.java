/*
 * Lets one stored object serve as a color transfer function, an async execution listener or an
 * output-buffer releaser. Each method casts the object when called and forwards to its handler.
 * Each method expects a different target type, so only the method matching the constructor
 * argument can run without a ClassCastException.
 */
package app.bridge3;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

import com.amazon.aps.ads.Aps;
import com.amazon.aps.ads.listeners.ApsInitializationListener;
import com.amazon.aps.shared.util.ApsAsyncUtil;
import com.amazon.aps.shared.util.ApsResult;
import com.amazon.device.ads.AdRegistration;
import com.applovin.exoplayer2.i.d_2;

import kotlin.jvm.functions.Function1;

/**
 * Forwards each interface method to its handler, passing the wrapped target.
 */
public final class ExecutionCallbackWrapper implements DoubleFunction, ApsAsyncUtil.ApsExecutionListener, com.applovin.exoplayer2.c.i_2.a_2 {
  public final Object target;

  public ExecutionCallbackWrapper(Object target) {
    this.target = target;
  }

  @Override
  public final double invoke(double d) {
    return Rgb.j((Function1)target, d);
  }

  @Override
  public final void onExecutionCompleted(ApsResult apsResult, Object registration) {
    // The untyped registration result is cast to AdRegistration before it reaches the
    // initialization callback.
    Aps.b((ApsInitializationListener)target, apsResult, (AdRegistration)registration);
  }

  @Override
  public final void releaseOutputBuffer(com.applovin.exoplayer2.c.i_2 buffer) {
    ((d_2)target).releaseOutputBuffer((com.applovin.exoplayer2.i.k_2)buffer);
  }
}

/*
 * Gathers several unrelated callback interfaces into one stateless object. Each overridden method
 * either passes its arguments straight to one static call, or casts its argument to a listener
 * type and calls a single method on it.
 */
package app.compat4;

import android.os.Bundle;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.g_2;
import com.appodeal.ads.adapters.ironsource.IronSourceNetwork;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.util.Consumer;
import com.google.android.exoplayer2.util.ListenerSet;
import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.ironsource.mediationsdk.logger.LogListener;
import com.yandex.mobile.ads.impl.nl0;
import com.yandex.mobile.ads.impl.rs;
import com.yandex.mobile.ads.impl.s50;
import com.yandex.mobile.ads.impl.th;
import com.yandex.mobile.ads.impl.yr;

import java.lang.reflect.Constructor;

public final class CompositeCallback implements g_2.a_2,
                               LogListener,
                               ListenerSet.Event,
                               Consumer,
                               th.a_2,
                               s50.a_2,
                               yr.a_2.a_3 {
  public CompositeCallback(int mode) {
  }

  @Override
  public th fromBundle(Bundle args) {
    return rs.d.b(args);
  }

  /**
   * Appends the boolean as "true" or "false", then the suffix. It returns the builder's whole
   * content, not just the appended part: a builder holding "x=" with true and ";" yields
   * "x=true;", and the builder keeps that text.
   */
  public static String appendAll(StringBuilder sb, boolean value, String suffix) {
    sb.append(value);
    sb.append(suffix);
    return sb.toString();
  }

  /**
   * This is the Consumer entry point. The argument must be a
   * DrmSessionEventListener.EventDispatcher, or the cast throws ClassCastException.
   */
  @Override
  public void accept(Object listener) {
    ((DrmSessionEventListener.EventDispatcher) listener).drmKeysLoaded();
  }

  @Override
  public g_2 fromBundle_3(Bundle bundle) {
    return ac.a(bundle);
  }

  /**
   * ListenerSet calls this once for each registered listener. Each one must be a Player.Listener,
   * which is told the first frame was rendered.
   */
  @Override
  public void invoke(Object listener) {
    ((Player.Listener) listener).onRenderedFirstFrame();
  }

  /**
   * Passes each log line's tag, message and category unchanged to IronSourceNetwork.b.
   */
  @Override
  public void onLog(IronSourceLogger.IronSourceTag tag, String message, int category) {
    IronSourceNetwork.b(tag, message, category);
  }

  @Override
  public boolean a(int i, int i1, int i2, int i3, int i4) {
    return nl0.b(i, i1, i2, i3, i4);
  }

  @Override
  public Constructor a_6() {
    return yr.d();
  }
}

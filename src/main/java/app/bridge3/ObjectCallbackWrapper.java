/*
 * Routes calls from several listener and event interfaces to static handlers, always passing the
 * one stored object first after casting it to the type that handler expects. Which methods are
 * usable depends on the object supplied at construction. A mismatched cast throws
 * ClassCastException when the method runs.
 */
package app.bridge3;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

import com.appodeal.ads.unified.UnifiedNativeCallback;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.vungle.ads.internal.platform.AndroidPlatform;
import com.yandex.mobile.ads.impl.t51;

import kotlin.jvm.functions.Function1;

/**
 * Forwards each interface method to its handler, passing the wrapped target.
 */
public final class ObjectCallbackWrapper implements DoubleFunction, NativeAd.OnNativeAdLoadedListener, ListenerSet.Event, t51.b_2, OnSuccessListener {
  public final Object target;

  public ObjectCallbackWrapper(Object target) {
    this.target = target;
  }

  @Override
  public final void a(t51 source, int code) {
    com.monetization.ads.exo.offline.c_2.a((com.monetization.ads.exo.offline.c_2)target, source, code);
  }

  @Override
  public final double invoke(double d) {
    return Rgb.l((Function1)target, d);
  }

  @Override
  public final void onNativeAdLoaded(NativeAd nativeAd) {
    com.appodeal.ads.adapters.admobmediation.native_ad.a_2.createLoadListener$lambda$0((UnifiedNativeCallback)target, nativeAd);
  }

  @Override
  public final void onSuccess(Object p1) {
    // The success result arrives untyped and is cast to AppSetIdInfo, so the task feeding this
    // listener must produce that type.
    AndroidPlatform.b((AndroidPlatform)target, (AppSetIdInfo)p1);
  }

  @Override
  public final void invoke(Object object) {
    // Again the target is the event time and the argument is the listener, but a different static
    // handler runs than in the sibling wrapper.
    DefaultAnalyticsCollector.a((AnalyticsListener.EventTime)target, (AnalyticsListener)object);
  }
}

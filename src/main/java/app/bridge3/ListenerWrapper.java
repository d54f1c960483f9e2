/*
 * Exposes one stored object through several listener, factory and event interfaces. Each method
 * casts the object to the type its handler needs and forwards the call with the method's own
 * arguments. The object is fixed at construction and cast only when a method runs. Calling a
 * method whose expected type does not match the stored object throws ClassCastException.
 */
package app.bridge3;

import android.animation.Animator;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

import com.amazon.aps.ads.activity.ApsInterstitialActivity;
import com.amazon.device.ads.DTBMRAIDCloseButtonListener;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.RandomTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.material.animation.AnimatableView;
import com.my.target.instreamads.InstreamAd;
import com.my.target.m_2;
import com.my.target.q_2;
import com.my.target.s2;

import kotlin.jvm.functions.Function1;

/**
 * Forwards each interface method to its handler, passing the wrapped target.
 */
public final class ListenerWrapper implements DoubleFunction, DTBMRAIDCloseButtonListener, ListenerSet.Event, TrackSelectionUtil.AdaptiveTrackSelectionFactory, AnimatableView.Listener, com.my.target.l_2.b_2 {
  public final Object target;

  public ListenerWrapper(Object target) {
    this.target = target;
  }

  @Override
  public final void a(q_2 myTargetAdSection, m_2 myTargetAdError) {
    // The section is narrowed to s2 before forwarding, so a section of any other concrete type
    // fails the cast.
    InstreamAd.a((InstreamAd)target, (s2)myTargetAdSection, myTargetAdError);
  }

  @Override
  public final ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
    return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory)target, definition);
  }

  @Override
  public final double invoke(double d) {
    return Rgb.f((Function1)target, d);
  }

  @Override
  public final void onAnimationEnd() {
    ((Animator)target).start();
  }

  @Override
  public final void useCustomButtonUpdated() {
    ApsInterstitialActivity.a((ApsInterstitialActivity)target);
  }

  @Override
  public final void invoke(Object object) {
    // For listener-set events the stored target is the event time, and the incoming object is the
    // listener it is delivered to.
    DefaultAnalyticsCollector.n0((AnalyticsListener.EventTime)target, (AnalyticsListener)object);
  }
}

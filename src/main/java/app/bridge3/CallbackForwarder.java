/*
 * Adapts one stored object to a set of callback and factory interfaces. Each interface call
 * becomes a static helper call that receives the stored object first, followed by the call's own
 * arguments. The object is held as a plain Object and cast to the type each method expects only
 * when that method runs. An instance therefore works only through the interfaces whose cast
 * matches what it was built with, and any other method throws ClassCastException. Nothing else is
 * stored, and no method replaces the target.
 */
package app.bridge3;

import android.view.View;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.applovin.exoplayer2.l.p;
import com.criteo.publisher.s_2;
import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveFullScreenAdRewardedListener;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.monetization.ads.exo.offline.e_2;
import com.my.target.a3_2;
import com.my.target.instreamads.InstreamAudioAd;
import com.my.target.m_2;
import com.my.target.q_2;
import com.yandex.mobile.ads.impl.pi;

import org.bidon.dtexchange.impl.DTExchangeRewarded;

/**
 * Forwards each interface method to its handler, passing the wrapped target.
 */
public final class CallbackForwarder implements DoubleFunction, p.a_2, s_2.a_2, ProgressiveMediaExtractor.Factory, AccessibilityViewCommand, pi.a_2, com.my.target.l_2.b_2, InneractiveFullScreenAdRewardedListener {
  /**
   * Fixed at construction and may be of any type, because the type is checked only by the cast
   * inside each method.
   */
  public final Object target;

  public CallbackForwarder(Object target) {
    this.target = target;
  }

  @Override
  public final Object a_6() {
    return s_2.v1((s_2)target);
  }

  @Override
  public final ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
    // The target must be an ExtractorsFactory here; it is paired with the given player id to build
    // the extractor.
    return ProgressiveMediaSource.Factory.a((ExtractorsFactory)target, playerId);
  }

  @Override
  public final double invoke(double d) {
    return Rgb.c((Rgb)target, d);
  }

  @Override
  public final void onAdRewarded(InneractiveAdSpot inneractiveAdSpot) {
    DTExchangeRewarded.a((DTExchangeRewarded)target, inneractiveAdSpot);
  }

  @Override
  public final boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
    return BottomSheetDragHandleView.a((BottomSheetDragHandleView)target, view, commandArguments);
  }

  @Override
  public final void a(long first, long second, long third) {
    e_2.a((e_2)target, first, second, third);
  }

  /**
   * Both the stored target and the incoming object are cast, so a mismatch in either one throws
   * before the helper runs.
   */
  @Override
  public final void invoke(Object object) {
    com.applovin.exoplayer2.a.a_2.h((com.applovin.exoplayer2.a.b_2.a_2)target, (com.applovin.exoplayer2.a.b_2)object);
  }

  @Override
  public final void a(q_2 myTargetAdSection, m_2 myTargetAdError) {
    // The section is narrowed from its declared type to a3_2 before forwarding, so a section of
    // any other concrete type fails the cast.
    InstreamAudioAd.a((InstreamAudioAd)target, (a3_2)myTargetAdSection, myTargetAdError);
  }
}

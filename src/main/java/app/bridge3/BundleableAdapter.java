/*
 * Bundles one-line implementations of many unrelated callback, creator and factory interfaces into
 * a single class, so one instance can be handed to any of them. Each method calls a single static
 * helper and passes its arguments through unchanged. The only state is the mode fixed at
 * construction. Only fromBundle_2 reads the mode, to choose between two Bundleable creators, so
 * every other method behaves the same for any mode.
 */
package app.bridge3;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;

import com.applovin.exoplayer2.x;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.PercentageRating;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;
import com.yandex.div.histogram.HistogramFilter;
import com.yandex.mobile.ads.impl.ai1;
import com.yandex.mobile.ads.impl.dy;
import com.yandex.mobile.ads.impl.hy;
import com.yandex.mobile.ads.impl.th;
import com.yandex.mobile.ads.impl.ut1;

import io.sentry.Sentry;
import io.sentry.SentryOptions;
import io.sentry.android.core.SentryAndroid;
import io.sentry.android.core.SentryAndroidOptions;

import java.util.Map;

import app.cache2.CacheKeys;
import extractors.ExtractorsFactoryDefaults;
import yandexmedia.YandexExtractorsDefaults;

/**
 * Forwards each interface method to its handler; the mode picks the handler where several share one method.
 */
public final class BundleableAdapter implements DoubleFunction, com.applovin.exoplayer2.e.l_2, com.applovin.exoplayer2.g_2.a_2, Bundleable.Creator, CacheKeyFactory, HistogramFilter, th.a_2, hy, Sentry.OptionsConfiguration {
  /**
   * Set once in the constructor and never changed. Only fromBundle_2 reads it, and 3 is the single
   * value with its own branch.
   */
  public final int mode;

  public BundleableAdapter(int mode) {
    this.mode = mode;
  }

  @Override
  public final com.applovin.exoplayer2.e.h_2[] a_7(Uri uri, Map map) {
    return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
  }

  @Override
  public final String buildCacheKey(DataSpec dataSpec) {
    return CacheKeys.cacheKey(dataSpec);
  }

  @Override
  public final void configure(SentryOptions sentryOptions) {
    SentryAndroid.b((SentryAndroidOptions)sentryOptions);
  }

  @Override
  public final com.applovin.exoplayer2.e.h_2[] createExtractors_2() {
    return com.applovin.exoplayer2.e.c.b_2.a();
  }

  @Override
  public final com.applovin.exoplayer2.g_2 fromBundle_3(Bundle bundle) {
    return x.b(bundle);
  }

  @Override
  public final double invoke(double d) {
    return ColorSpaces.b(d);
  }

  @Override
  public final boolean report(String s) {
    return HistogramFilter.Companion.a(s);
  }

  @Override
  public final dy[] a() {
    return ut1.b();
  }

  @Override
  public final Bundleable fromBundle_2(Bundle bundle) {
    // Mode 3 restores a PercentageRating from the bundle. Any other mode, for example 0 or 7,
    // falls through to AudioAttributes.
    switch (mode) {
      case 3:
        return PercentageRating.b(bundle);
    }
    return AudioAttributes.a(bundle);
  }

  @Override
  public final dy[] a(Uri uri, Map map) {
    return YandexExtractorsDefaults.createExtractors(this, uri, map);
  }

  @Override
  public final th fromBundle(Bundle bundle) {
    return ai1.d.b(bundle);
  }
}

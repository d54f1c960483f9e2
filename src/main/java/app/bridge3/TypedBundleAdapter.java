/*
 * Implements several factory and creator interfaces without state beyond a mode, each method
 * calling a single static helper. Only the two bundle-restoring methods read the constructor's
 * mode. fromBundle_3 singles out mode 2, fromBundle singles out mode 6, and every other mode takes
 * each method's fallback. The extractor methods that take a Uri hand this adapter itself to shared
 * helpers.
 */
package app.bridge3;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.v_2;
import com.yandex.div.histogram.HistogramFilter;
import com.yandex.mobile.ads.impl.ai1;
import com.yandex.mobile.ads.impl.dy;
import com.yandex.mobile.ads.impl.hy;
import com.yandex.mobile.ads.impl.kj1;
import com.yandex.mobile.ads.impl.th;
import com.yandex.mobile.ads.impl.yz;

import java.util.Map;

import extractors.ExtractorsFactoryDefaults;
import yandexmedia.YandexExtractorsDefaults;

/**
 * Forwards each interface method to its handler; the mode picks the handler where several share one method.
 */
public final class TypedBundleAdapter implements DoubleFunction, com.applovin.exoplayer2.e.l_2, com.applovin.exoplayer2.g_2.a_2, p.a_2, HistogramFilter, th.a_2, hy {
  public final int mode;

  public TypedBundleAdapter(int mode) {
    this.mode = mode;
  }

  @Override
  public final com.applovin.exoplayer2.e.h_2[] a_7(Uri uri, Map map) {
    return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
  }

  @Override
  public final com.applovin.exoplayer2.e.h_2[] createExtractors_2() {
    return com.applovin.exoplayer2.e.b.b_2.a();
  }

  @Override
  public final com.applovin.exoplayer2.g_2 fromBundle_3(Bundle bundle) {
    // Mode 2 uses the first creator; mode 6 or any other value falls through to v_2.
    switch (mode) {
      case 2:
        return com.applovin.exoplayer2.i.a_2.a(bundle);
    }
    return v_2.a(bundle);
  }

  @Override
  public final double invoke(double d) {
    return ColorSpaces.a(d);
  }

  @Override
  public final boolean report(String s) {
    return HistogramFilter.Companion.b(s);
  }

  @Override
  public final dy[] a() {
    return yz.b();
  }

  @Override
  public final th fromBundle(Bundle bundle) {
    // Mode 6 takes the first branch and every other mode, mode 2 included, takes the second, so no
    // single mode reaches both dedicated branches.
    switch (mode) {
      case 6:
        return ai1.b_2.b(bundle);
    }
    return kj1.a_2.b(bundle);
  }

  @Override
  public final void invoke(Object o) {
    ((an.b_2) o).cD();
  }

  @Override
  public final dy[] a(Uri uri, Map map) {
    return YandexExtractorsDefaults.createExtractors(this, uri, map);
  }
}

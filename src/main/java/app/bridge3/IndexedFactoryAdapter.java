/*
 * Gathers stateless implementations of many factory, creator and callback interfaces in one class.
 * Each method calls a single static helper or constructor with its arguments unchanged. The mode
 * given at construction is the only state. Only the two bundle-restoring methods read it, each
 * with one dedicated mode value and a fallback for all others. The Uri-taking extractor methods
 * pass this adapter itself to shared helpers along with the uri and the map.
 */
package app.bridge3;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

import com.applovin.exoplayer2.az;
import com.criteo.publisher.s_2;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.flac.FlacExtractor;
import com.google.android.exoplayer2.offline.StreamKey;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.yandex.div.core.DivPreloader;

import java.util.Map;

import drm.DrmReferenceDefaults;
import extractors.ExtractorsFactoryDefaults;
import media.extractor.ExtractorsFactoryHelper;

/**
 * Forwards each interface method to its handler; the mode picks the handler where several share one method.
 */
public final class IndexedFactoryAdapter implements DoubleFunction, com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.e.l_2, com.appodeal.ads.segments.c_2, s_2.a_2, Bundleable.Creator, DrmSessionManager.DrmSessionReference, ExtractorsFactory, Continuation, DivPreloader.Callback {
  /**
   * Ignored by every method except fromBundle_3 and fromBundle_2; any value those two do not
   * single out selects their fallback branches.
   */
  public final int mode;

  public IndexedFactoryAdapter(int mode) {
    this.mode = mode;
  }

  @Override
  public final Object a_6() {
    // Builds a new object on every call instead of reusing one.
    return new com.criteo.publisher.advancednative.d();
  }

  @Override
  public final com.applovin.exoplayer2.e.h_2[] createExtractors_2() {
    return com.applovin.exoplayer2.e.i.c_2.a();
  }

  @Override
  public final void finish(boolean result) {
    DivPreloader.a(result);
  }

  @Override
  public final com.applovin.exoplayer2.g_2 fromBundle_3(Bundle bundle) {
    // Mode 1 takes the first branch. Every other mode, including 6, uses the fallback creator.
    switch (mode) {
      case 1:
        return az.b(bundle);
    }
    return com.applovin.exoplayer2.j.i_2.a(bundle);
  }

  @Override
  public final double invoke(double d) {
    return Rgb.g(d);
  }

  @Override
  public final void release() {
    DrmReferenceDefaults.release();
  }

  @Override
  public final Object then(Task task) {
    return FcmBroadcastProcessor.d(task);
  }

  @Override
  public final boolean a(com.appodeal.ads.segments.i_2 segment, Object object) {
    return com.appodeal.ads.segments.d.b(segment, object);
  }

  @Override
  public final Extractor[] createExtractors() {
    return FlacExtractor.a();
  }

  @Override
  public final Bundleable fromBundle_2(Bundle bundle) {
    // Mode 6 rebuilds a StreamKey from the bundle, and any other mode, such as 1, yields an
    // AdPlaybackState.AdGroup. The two fromBundle methods single out different modes, so no mode
    // takes both dedicated branches.
    switch (mode) {
      case 6:
        return StreamKey.fromBundle(bundle);
    }
    return AdPlaybackState.AdGroup.a(bundle);
  }

  @Override
  public final com.applovin.exoplayer2.e.h_2[] a_7(Uri uri, Map map) {
    return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
  }

  @Override
  public final Extractor[] createExtractors(Uri uri, Map map) {
    // Separate from a_7: this method serves the ExtractorsFactory interface and hands this adapter
    // to a different helper.
    return ExtractorsFactoryHelper.createExtractors(this, uri, map);
  }
}

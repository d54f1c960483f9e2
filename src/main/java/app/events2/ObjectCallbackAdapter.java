/*
 * Implements several callback interfaces over a single stored object and forwards each callback to
 * one call that receives that object, cast to the type that call expects. There is no selector
 * field, so the type of the constructor argument decides which interfaces can be used without a
 * ClassCastException.
 */
package app.events2;

import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCallerKt;
import androidx.fragment.app.FragmentKt;
import androidx.fragment.app.FragmentResultListener;

import com.criteo.publisher.s_2;
import com.facebook.appevents.internal.FileDownloadTask;
import com.facebook.appevents.ml.ModelManager;
import com.google.android.exoplayer2.offline.ProgressiveDownloader;
import com.google.android.exoplayer2.upstream.cache.CacheWriter;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

import io.sentry.Sentry;
import io.sentry.SentryOptions;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.bidon.admob.impl.AdmobBannerImpl;

public final class ObjectCallbackAdapter
   implements ActivityResultCallback,
      FragmentResultListener,
      s_2.a_2,
      FileDownloadTask.Callback,
      CacheWriter.ProgressListener,
      Sentry.OptionsConfiguration,
      OnPaidEventListener
{
   public final Object target;

   public ObjectCallbackAdapter(Object target) {
      this.target = target;
   }

   @Override
   public final Object a_6() {
      return s_2.Q1((s_2) this.target);
   }

   @Override
   public final void configure(SentryOptions options) {
      // Here the stored object must be a String, and it is passed together with the options being
      // configured.
      Sentry.b((String) this.target, options);
   }

   @Override
   public final void onActivityResult(Object result) {
      // This has the same shape as the activity result path in IndexedCallbackAdapter, but it goes
      // to ActivityResultCallerKt.a instead of b.
      ActivityResultCallerKt.a(result, (Function1) this.target);
   }

   @Override
   public final void onComplete(File file) {
      ((ModelManager.TaskHandler.Companion) null).a((List) this.target, file);
   }

   @Override
   public final void onFragmentResult(String requestKey, Bundle bundle) {
      FragmentKt.a((Function2) this.target, requestKey, bundle);
   }

   @Override
   public final void onPaidEvent(AdValue adValue) {
      AdmobBannerImpl.a((AdmobBannerImpl) this.target, adValue);
   }

   @Override
   public final void onProgress(long length, long cached, long newlyCached) {
      // All three byte counts are passed through unchanged, with the stored downloader as the
      // first argument.
      ProgressiveDownloader.a((ProgressiveDownloader) this.target, length, cached, newlyCached);
   }
}

/*
 * One adapter object implements many callback interfaces and forwards each callback to a method
 * that receives the stored target. Only invoke reads the index field, and it chooses between two
 * destinations. Every other method ignores index and casts target to the type its destination
 * expects, so an instance can be used only through the interfaces that match its target.
 */
package app.events2;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCallerKt;

import com.appodeal.ads.adapters.iab.unified.i_2;
import com.criteo.publisher.s_2;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;
import com.mobilefuse.sdk.AdController;
import com.mobilefuse.sdk.AdLifecycleEvent;
import com.mobilefuse.sdk.AdLifecycleEventListener;
import com.mobilefuse.sdk.ExtendedAdType;
import com.yandex.div.core.DivPreloader;
import com.yandex.div.core.view2.DivImagePreloader;
import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.u9_2;

import io.sentry.ILogger;
import io.sentry.util.HintUtils;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class IndexedCallbackAdapter
   implements ActivityResultCallback,
      com.appodeal.ads.adapters.iab.unified.c_2,
      s_2.a_2,
      ListenerSet.Event,
      AdLifecycleEventListener,
      DivPreloader.Callback,
      jd0.a_2,
      HintUtils.SentryHintFallback
{
   /**
    * Read only by invoke; the other callback methods behave the same for any index.
    */
   public final int index;
   public final Object target;

   public IndexedCallbackAdapter(Object obj, int index) {
      this.index = index;
      this.target = obj;
   }

   @Override
   public final Object a_6() {
      return s_2.G1((s_2) this.target);
   }

   @Override
   public final void accept(Object obj, Class type) {
      HintUtils.b((ILogger) this.target, obj, type);
   }

   @Override
   public final void finish(boolean result) {
      DivImagePreloader.a((DivImagePreloader.Callback) this.target, result);
   }

   @Override
   public final void a(Object obj) {
      ((i_2) this.target).a(obj);
   }

   @Override
   public final void invoke(Object obj) {
      int index = this.index;
      Object target = this.target;
      // Index 3 forwards analytics events; every other index forwards to the ad listener.
      switch(index) {
         case 3:
            // The target holds the event time and the incoming object is the listener, so target
            // goes in as the first argument.
            DefaultAnalyticsCollector.o((AnalyticsListener.EventTime) target, (AnalyticsListener) obj);
            return;
         default:
            jr.J((u9_2.a_2) target, (u9_2) obj);
            return;
      }
   }

   @Override
   public final void onActivityResult(Object result) {
      // The result comes first and the stored function second, unlike the other forwarding
      // methods, which pass the target first or call on it directly.
      ActivityResultCallerKt.b(result, (Function1) target);
   }

   @Override
   public final void onAdLifecycleEvent(AdLifecycleEvent event, ExtendedAdType adType, Map extras) throws Throwable {
      ((AdController) target).onAdLifecycleEvent(event, adType, extras);
   }
}

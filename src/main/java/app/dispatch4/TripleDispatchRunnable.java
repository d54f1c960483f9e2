/*
 * Stores three objects and an opcode so that a three-object call can run later; run casts context,
 * value and extra, in that order, to the chosen call's parameter types. The general constructor
 * accepts any opcode. The Context-and-two-strings constructor always fixes opcode 3, the
 * FetchedAppGateKeepersManager call.
 */
package app.dispatch4;

import android.app.Activity;
import android.content.Context;
import android.webkit.ValueCallback;

import androidx.room.QueryInterceptorDatabase;

import com.amazon.aps.ads.util.adview.ApsAdViewImpl;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.facebook.internal.FetchedAppGateKeepersManager;
import com.vungle.ads.internal.downloader.AssetDownloadListener;
import com.vungle.ads.internal.downloader.DownloadRequest;
import com.vungle.ads.internal.load.BaseAdLoader;
import com.vungle.ads.internal.load.BaseAdLoader$assetDownloadListener$1;

public final class TripleDispatchRunnable implements Runnable {
   public final Object extra;
   public final Object context;
   public final int opcode;
   public final Object value;

   /**
    * Fixing opcode 3 makes the stored Context and strings match case 3's casts exactly; any other
    * opcode would cast them to types they do not have.
    */
   public TripleDispatchRunnable(Context context, String value, String extra) {
      this.opcode = 3;
      this.context = context;
      this.value = value;
      this.extra = extra;
   }

   @Override
   public final void run() {
      final Object extra = this.extra;
      final Object value = this.value;
      final Object context = this.context;
      // opcode selects which deferred call runs with the three stored objects.
      switch (opcode) {
         // default is written first but still matches only opcodes with no case label, such as 5
         // or -1; the order of labels in a switch does not change which branch matches.
         default: BaseAdLoader$assetDownloadListener$1.a((DownloadRequest) context, (BaseAdLoader) value, (AssetDownloadListener.DownloadError) extra); return;
         case 4: com.my.target.l_2.b((com.my.target.l_2) context, (com.my.target.q_2) value, (com.my.target.m_2) extra); return;
         case 3: Context appContext = (Context) context;
         String text = (String) value;
         FetchedAppGateKeepersManager.b(appContext, text, (String) extra);
         return;
         case 2: com.applovin.impl.mediation.g_2.q((com.applovin.impl.mediation.g_2) context, (MaxAdapterResponseParameters) value, (Activity) extra); return;
         case 1: ApsAdViewImpl.d((ApsAdViewImpl) context, (String) value, (ValueCallback) extra); return;
         case 0: QueryInterceptorDatabase.d((QueryInterceptorDatabase) context, (String) value, (Object[]) extra); return;
      }
   }

   public TripleDispatchRunnable(Object target, int opcode, Object value, Object extra) {
      this.opcode = opcode;
      // In this constructor the field named context receives the target, which is the first object
      // passed in every case.
      this.context = target;
      this.value = value;
      this.extra = extra;
   }
}

/*
 * Holds a target, two arguments and an opcode so that a three-object call can run later as a
 * Runnable. run copies the three objects into locals, picks the call by opcode, casts each object
 * to that call's parameter type and invokes it once; nothing is returned.
 */
package app.dispatch4;

import android.app.Activity;

import androidx.room.QueryInterceptorDatabase;
import androidx.room.QueryInterceptorProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.inmobi.media.r5_2;

import io.sentry.ISpan;
import io.sentry.android.core.ActivityLifecycleIntegration;

import java.util.Map;

public final class QuadDispatchRunnable implements Runnable {
   public final Object firstArgument;
   public final Object secondArgument;
   /**
    * 0 to 4 select numbered cases; every other value falls through to the
    * ActivityLifecycleIntegration call.
    */
   public final int opcode;
   public final Object target;

   /**
    * The parameter order is target, opcode, then both arguments, unlike BiDispatchRunnable, which
    * takes the opcode last.
    */
   public QuadDispatchRunnable(Object target, int opcode, Object firstArgument, Object secondArgument) {
      this.opcode = opcode;
      this.target = target;
      this.firstArgument = firstArgument;
      this.secondArgument = secondArgument;
   }

   @Override
   public final void run() {
      final Object secondArgument = this.secondArgument;
      final Object firstArgument = this.firstArgument;
      final Object target = this.target;
      // opcode selects which deferred call runs with the target and both arguments.
      switch (opcode) {
         case 0: QueryInterceptorDatabase.j((QueryInterceptorDatabase) target, (SupportSQLiteQuery) firstArgument, (QueryInterceptorProgram) secondArgument); return;
         case 1: com.applovin.impl.mediation.g_2.d((com.applovin.impl.mediation.g_2) target, (MaxAdapterResponseParameters) firstArgument, (Activity) secondArgument); return;
         // Here the Activity comes first and the callback object second, the reverse of case 1,
         // where the Activity is the second argument.
         case 2: com.applovin.impl.privacy.a.c_2.f((com.applovin.impl.privacy.a.c_2) target, (Activity) firstArgument, (com.applovin.impl.privacy.a.c_2.a_2) secondArgument); return;
         case 3: com.applovin.impl.sdk.utils.m_2.o((AppLovinAdRewardListener) target, (AppLovinAd) firstArgument, (Map) secondArgument); return;
         case 4: r5_2.c((r5_2) target, (String) firstArgument, (String) secondArgument); return;
         default: ActivityLifecycleIntegration.h((ActivityLifecycleIntegration) target, (ISpan) firstArgument, (ISpan) secondArgument);
      }
   }
}

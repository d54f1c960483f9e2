/*
 * Packs a target, two arguments and an integer selector into one Runnable, so that eight different
 * static calls can be posted through the same type. run() switches on the selector, casts the
 * three stored objects to that branch's parameter types and calls the matching static method.
 * Nothing is checked at construction; a mismatch between the selector and the stored objects only
 * shows up as a ClassCastException when run() executes.
 */
package dispatch2;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.FragmentTransitionImpl;

import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.v_2;
import com.applovin.impl.mediation.g_2;
import com.applovin.impl.sdk.network.f;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.sdk.AppLovinPostbackListener;
import com.appodeal.ads.j_2;
import com.appodeal.ads.u_2;
import com.inmobi.media.r5_2;
import com.yandex.mobile.ads.impl.ci0;
import com.yandex.mobile.ads.impl.es1;
import com.yandex.mobile.ads.impl.zr1;

import io.sentry.ISpan;
import io.sentry.android.core.ActivityLifecycleIntegration;

// A Runnable that dispatches to one of several static method branches based on a baked-in opcode.
public final class MultiCaseRunnable implements Runnable {
    /**
     * Fixed at construction. Values 0 to 6 pick a specific branch, and every other value,
     * including negatives, falls to the default branch.
     */
    public final int opcode;
    public final Object target;
    public final Object arg1;
    public final Object arg2;

    /**
     * The parameter order is target, then opcode, then the arguments, unlike the field order;
     * callers must pass the selector second.
     */
    public MultiCaseRunnable(Object target, int opcode, Object arg1, Object arg2) {
        this.opcode = opcode;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public void run() {
        // For example, opcode 5 casts arg1 and arg2 to String and calls r5_2.b, while opcode 7 or
        // -1 reaches the default branch and treats both arguments as ISpan.
        switch (opcode) {
            case 0:
                // Branch 0 passes the transition implementation, the view and the rectangle
                // through in that order.
                DefaultSpecialEffectsController.e(
                    (FragmentTransitionImpl) target,
                    (View) arg1,
                    (Rect) arg2);
                break;
            case 1:
                com.applovin.exoplayer2.m.n.a_2.i(
                    (com.applovin.exoplayer2.m.n.a_2) target,
                    (v_2) arg1,
                    (h_2) arg2);
                break;
            case 2:
                g_2.o(
                    (g_2) target,
                    (MaxAdapterResponseParameters) arg1,
                    (Activity) arg2);
                break;
            case 3:
                f.a(
                    (f) target,
                    (com.applovin.impl.sdk.network.h_2) arg1,
                    (AppLovinPostbackListener) arg2);
                break;
            case 4:
                u_2.b(
                    (u_2) target,
                    (com.appodeal.ads.p) arg1,
                    (j_2) arg2);
                break;
            case 5:
                r5_2.b(
                    (r5_2) target,
                    (String) arg1,
                    (String) arg2);
                break;
            case 6:
                ci0.b(
                    (ci0) target,
                    (es1) arg1,
                    (zr1) arg2);
                break;
            // Catches every selector not listed above, so an unknown or mistyped selector ends up
            // here rather than being rejected.
            default:
                ActivityLifecycleIntegration.e(
                    (ActivityLifecycleIntegration) target,
                    (ISpan) arg1,
                    (ISpan) arg2);
                break;
        }
    }
}

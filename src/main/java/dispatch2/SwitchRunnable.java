/*
 * Packs a target, two arguments and an integer selector into one Runnable, so four different
 * static calls can be scheduled through the same type. run() chooses the call by selector and
 * casts the stored objects to that call's parameter types. Nothing is checked at construction; a
 * mismatch fails with ClassCastException only when the Runnable runs.
 */
package dispatch2;

import android.app.Activity;

import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.SpecialEffectsController;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.mediation.d_2;
import com.applovin.impl.sdk.f;
import com.appodeal.ads.i_2;
import com.appodeal.ads.j_2;
import com.appodeal.ads.networking.LoadingError;

import java.util.List;

// A Runnable that dispatches to one of several static method branches based on a baked-in opcode.
public final class SwitchRunnable implements Runnable {
    public final int opcode;
    public final Object target;
    public final Object arg1;
    public final Object arg2;

    /**
     * As in the constructor's signature, target comes first and the opcode second, so callers must
     * keep that order.
     */
    public SwitchRunnable(Object target, int opcode, Object arg1, Object arg2) {
        this.opcode = opcode;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public void run() {
        // Example: opcode 2 casts target to f.a_2 and both arguments to String before calling f.b.
        switch (opcode) {
            case 0:
                DefaultSpecialEffectsController.f(
                    (List) target,
                    (SpecialEffectsController.Operation) arg1,
                    (DefaultSpecialEffectsController) arg2);
                break;
            case 1:
                MaxFullscreenAdImpl.d(
                    (MaxFullscreenAdImpl) target,
                    (Activity) arg1,
                    (d_2.a_2) arg2);
                break;
            case 2:
                f.b(
                    (f.a_2) target,
                    (String) arg1,
                    (String) arg2);
                break;
            // Opcode 3 and any other value outside 0 to 2 land here, with the arguments treated as
            // an ads p and a LoadingError.
            default:
                i_2.a(
                    (j_2.a_2) target,
                    (com.appodeal.ads.p) arg1,
                    (LoadingError) arg2);
                break;
        }
    }
}

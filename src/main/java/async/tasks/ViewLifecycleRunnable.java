/*
 * Passes four stored arguments, cast in run(), to one of two static calls selected by an integer.
 */
package async.tasks;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.applovin.impl.mediation.g_2;
import com.appodeal.ads.p;
import com.appodeal.ads.u_2;

public final class ViewLifecycleRunnable implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Selector first. 0 calls g_2.l with a ViewGroup, a Lifecycle and an Activity. Any other value
     * calls u_2.a and passes fourth uncast, while AdapterInitRunnable reaches u_2.d with the same
     * argument types.
     */
    public ViewLifecycleRunnable(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                g_2.l((g_2) first, (ViewGroup) second, (Lifecycle) third, (Activity) fourth);
                return;
            default:
                u_2.a((u_2) first, (p) second, (com.appodeal.ads.j_2) third, fourth);
                return;
        }
    }
}

/*
 * Stores a selector and four arguments, and run() passes them in slot order to one of two static
 * calls.
 */
package async.tasks;

import android.app.Activity;

import com.applovin.impl.mediation.g_2;
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;
import com.appodeal.ads.p;
import com.appodeal.ads.u_2;

public final class AdapterInitRunnable implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Here the selector comes first. Only 0 picks the g_2.g call, which receives a Runnable and an
     * Activity among its arguments. Any other value, such as 1, goes to u_2.d, which receives
     * fourth uncast, so that slot may hold any object.
     */
    public AdapterInitRunnable(int kind, Object first, Object second, Object third, Object fourth) {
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
                g_2.g((g_2) first, (Runnable) second, (MaxAdapterInitializationParameters) third, (Activity) fourth);
                return;
            default:
                u_2.d((u_2) first, (p) second, (com.appodeal.ads.j_2) third, fourth);
                return;
        }
    }
}

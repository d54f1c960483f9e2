/*
 * Passes four stored arguments to one of two static calls chosen by a selector, casting them only
 * when run() executes.
 */
package async.tasks;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.applovin.impl.mediation.g_2;
import com.yandex.mobile.ads.impl.b91;
import com.yandex.mobile.ads.impl.og_2;
import com.yandex.mobile.ads.impl.vn;

public final class ViewContextRunnable implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Selector first. 0 passes a ViewGroup, a Lifecycle and an Activity to g_2.i, and any other
     * value passes a Context, an og_2 and a vn to b91.a. ViewLifecycleRunnable uses the same
     * argument types for kind 0 but calls g_2.l.
     */
    public ViewContextRunnable(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override 
    public final void run() {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                g_2.i((g_2) first, (ViewGroup) second, (Lifecycle) third, (Activity) fourth);
                return;
            default:
                b91.a((b91) first, (Context) second, (og_2) third, (vn) fourth);
                return;
        }
    }
}

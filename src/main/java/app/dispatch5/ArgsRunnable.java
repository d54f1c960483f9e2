/*
 * Holds a receiver plus three arguments. On run(), it casts them for the branch its kind selects
 * and makes one static call. Kinds 0 and 1 are explicit, and every other value uses the default
 * branch.
 */
package app.dispatch5;

import android.content.Context;
import android.view.ViewGroup;

import com.amazon.aps.shared.util.APSNetworkManager;
import com.applovin.adview.AppLovinFullscreenAdViewObserver;
import com.applovin.impl.adview.q_2;
import com.inmobi.commons.core.configs.AdConfig;
import com.inmobi.media.c5_2;
import com.inmobi.media.sc;
import com.inmobi.media.tc_2;

// Runs one of several deferred callbacks taking three arguments, selected by kind.
public final class ArgsRunnable implements Runnable {
    public final int kind;
    public final Object receiver;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Unlike the other runnables here, this constructor takes the kind first.
     */
    public ArgsRunnable(int kind, Object receiver, Object arg1, Object arg2, Object arg3) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object receiver = this.receiver;
        switch (kind) {
            // Kind 0 expects three Strings after the receiver, passed in stored order.
            case 0:
                APSNetworkManager.a((APSNetworkManager) receiver, (String) arg1, (String) arg2, (String) arg3);
                return;
            // Kind 1 does not keep stored order: arg1 is the ViewGroup and goes last, while arg2
            // and arg3 each move up one place. Callers must therefore put the group in arg1 and
            // the Context in arg2.
            case 1:
                q_2 adView = (q_2) receiver;
                ViewGroup group = (ViewGroup) arg1;
                q_2.a(adView, (Context) arg2, (AppLovinFullscreenAdViewObserver) arg3, group);
                return;
            // Kind 2 and any other value, such as 7, land here, with all four values cast to
            // distinct types.
            default:
                sc.b((com.inmobi.media.d) receiver, (AdConfig) arg1, (tc_2) arg2, (c5_2) arg3);
                return;
        }
    }
}

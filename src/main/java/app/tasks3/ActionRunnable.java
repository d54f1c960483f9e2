/*
 * Bundles a target, an argument, an extra object and a kind selector into a Runnable. When run, it
 * casts the three objects to the types that kind expects and makes one of four static calls. Kinds
 * 0 to 2 pick the t_2, OfflineLicenseHelper and Util calls, and every other kind calls
 * SystemEventsBreadcrumbsIntegration.a.
 */
package app.tasks3;

import android.content.Context;

import com.applovin.impl.sdk.ad.e_2;
import com.applovin.impl.sdk.t_2;
import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.drm.OfflineLicenseHelper;
import com.google.android.exoplayer2.util.Util;
import com.google.common.util.concurrent.SettableFuture;

import io.sentry.IHub;
import io.sentry.SentryOptions;
import io.sentry.android.core.SystemEventsBreadcrumbsIntegration;

public final class ActionRunnable implements Runnable {
    public final Object target;
    public final Object argument;
    public final Object extra;
    public final int kind;

    public ActionRunnable(Object target, int kind, Object argument, Object extra) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object extra = this.extra;
        Object argument = this.argument;
        Object target = this.target;
        // The casts happen only inside run, so a kind paired with the wrong objects throws
        // ClassCastException on the executing thread.
        switch(kind) {
            case 0:
                t_2 sdkComponent = (t_2) target;
                t_2.b((t_2) sdkComponent, (e_2) argument, (Context) extra);
                return;
            case 1:
                OfflineLicenseHelper helper = (OfflineLicenseHelper) target;
                SettableFuture future = (SettableFuture) argument;
                // This call takes the DrmSession extra first and the helper second, unlike the
                // target-first order of the other kinds.
                OfflineLicenseHelper.e((DrmSession) extra, helper, future);
                return;
            case 2:
                SettableFuture resultFuture = (SettableFuture) target;
                SettableFuture settableFuture = resultFuture;
                // Here the target is the future and the argument a Runnable, while the extra is
                // passed uncast as a plain Object.
                Util.c(settableFuture, (Runnable) argument, extra);
                return;
            default:
                SystemEventsBreadcrumbsIntegration.a((SystemEventsBreadcrumbsIntegration) target, (IHub) argument, (SentryOptions) extra);
        }
    }
}

/*
 * Holds a target and an argument and exposes them through several callback interfaces, each
 * forwarding to a static helper with the stored pair ahead of the callback's own value. invoke
 * picks among four destinations by kind, while execute, onConsentFormLoadSuccess and accept ignore
 * kind and each use one fixed helper. The interface a caller invokes decides how target and
 * argument are cast, so the pair must be built for that use.
 */
package app.forwarders;

import android.app.Activity;

import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.m.o_2;
import com.appodeal.consent.ConsentForm;
import com.appodeal.consent.ConsentManager;
import com.appodeal.consent.OnConsentFormDismissedListener;
import com.appodeal.consent.OnConsentFormLoadSuccessListener;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;
import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.u9_2;

import io.sentry.IScope;
import io.sentry.ITransaction;
import io.sentry.Scope;
import io.sentry.android.core.ActivityLifecycleIntegration;

import java.util.Map;

public final class ConsentFormRelay implements com.applovin.exoplayer2.l.p.a_2, OnConsentFormLoadSuccessListener, SynchronizationGuard.CriticalSection, ListenerSet.Event, jd0.a_2, Scope.IWithTransaction {
    // Selects which callback invoke forwards to.
    public final int kind;

    public final Object target;

    public final Object argument;

    public ConsentFormRelay(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void invoke(Object arg1) {
        int idx = this.kind;
        Object arg2 = this.argument;
        Object arg0 = this.target;
        // Kinds 0, 1 and 4 are matched explicitly; 2, 3 and any other value reach jr.W, so relays
        // built with kind 2 and kind 3 behave identically here.
        switch (idx) {
            case 0:
                com.applovin.exoplayer2.a.a_2.p((b_2.a_2) arg0, (Exception) arg2, (b_2) arg1);
                return;
            case 1:
                com.applovin.exoplayer2.a.a_2.w((b_2.a_2) arg0, (o_2) arg2, (b_2) arg1);
                return;
            case 4:
                DefaultAnalyticsCollector.p0((AnalyticsListener.EventTime) arg0, (PlaybackException) arg2, (AnalyticsListener) arg1);
                return;
            default:
                jr.W((u9_2.a_2) arg0, (Exception) arg2, (u9_2) arg1);
                return;
        }
    }

    @Override
    public final Object execute() {
        return Uploader.c((Uploader) this.target, (Map) this.argument);
    }

    @Override
    public final void onConsentFormLoadSuccess(ConsentForm consentForm) {
        // When the form finishes loading, the stored activity and dismissal listener are passed on
        // together with the loaded form.
        ConsentManager.a((Activity) this.target, (OnConsentFormDismissedListener) this.argument, consentForm);
    }

    @Override
    public final void accept(ITransaction transaction) {
        // The transaction given by the scope follows the stored transaction and scope in the
        // helper call.
        ActivityLifecycleIntegration.c((ITransaction) this.target, (IScope) this.argument, transaction);
    }
}

/*
 * Bundles a target and an argument fixed at construction and forwards several unrelated callback
 * interfaces to static helpers, passing the pair first and the callback's own parameters last.
 * invoke and a both switch on kind, so one instance serves only the branch its kind picks.
 * onComplete and onClick ignore kind entirely. Because the pair is final, a relay forwards the
 * same two objects every time it fires.
 */
package app.forwarders;

import com.applovin.exoplayer2.a.b_2;
import com.applovin.impl.mediation.debugger.ui.d.c_2;
import com.applovin.impl.mediation.debugger.ui.d.d;
import com.applovin.impl.sdk.n;
import com.facebook.appevents.internal.FileDownloadTask;
import com.facebook.appevents.ml.Model;
import com.facebook.appevents.ml.ModelManager;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;
import com.my.target.a3_2;
import com.my.target.ads.MyTargetView;
import com.my.target.c5_2;
import com.my.target.m_2;
import com.my.target.o5_2;
import com.my.target.q9;
import com.my.target.w2_2;
import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.u9_2;

import java.io.File;

public final class ConsentAndAdCallbackRelay implements com.applovin.exoplayer2.l.p.a_2, d.a_2, FileDownloadTask.Callback, ListenerSet.Event, com.my.target.l_2.b_2, jd0.a_2 {
    // Selects which callback the shared methods forward to.
    public final int kind;

    public final Object target;

    public final Object argument;

    public ConsentAndAdCallbackRelay(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void invoke(Object arg1) {
        int idx = this.kind;
        Object arg2 = this.argument;
        Object arg0 = this.target;
        // Kinds 0 and 3 have their own branches; 1, 2, 4 and any other value go to jr.b0, with the
        // argument cast to Exception.
        switch (idx) {
            case 0:
                com.applovin.exoplayer2.a.a_2.j0((b_2.a_2) arg0, (com.applovin.exoplayer2.c.e_2) arg2, (b_2) arg1);
                return;
            case 3:
                DefaultAnalyticsCollector.b((AnalyticsListener.EventTime) arg0, (Exception) arg2, (AnalyticsListener) arg1);
                return;
            default:
                jr.b0((u9_2.a_2) arg0, (Exception) arg2, (u9_2) arg1);
                return;
        }
    }

    @Override
    public final void onComplete(File file) {
        ((ModelManager.TaskHandler.Companion) null).b((ModelManager.TaskHandler) this.target, (Model) this.argument, file);
    }

    @Override
    public final void onClick(com.applovin.impl.mediation.debugger.ui.d.a_2 adListItem, c_2 adDetailsListItem) {
        com.applovin.impl.mediation.debugger.ui.f.a_2.a((com.applovin.impl.mediation.debugger.ui.f.a_2) this.target, (n) this.argument, adListItem, adDetailsListItem);
    }

    @Override
    public final void a(com.my.target.q_2 myTargetAdSection, m_2 myTargetAdError) {
        int idx = this.kind;
        Object arg2 = this.argument;
        Object arg1 = this.target;
        // Only kind 4 reaches MyTargetView.a, with the section cast to q9; any other kind, such as
        // 0 or 3, goes to w2_2.a, with the section cast to a3_2 instead.
        switch (idx) {
            case 4:
                MyTargetView.a((MyTargetView) arg1, (o5_2.a_2) arg2, (q9) myTargetAdSection, myTargetAdError);
                return;
            default:
                w2_2.a((w2_2) arg1, (c5_2) arg2, (a3_2) myTargetAdSection, myTargetAdError);
                return;
        }
    }
}

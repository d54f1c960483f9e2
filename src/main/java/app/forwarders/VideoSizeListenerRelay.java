/*
 * Captures a target and an argument and forwards them to static helpers through four interfaces.
 * invoke chooses among three helpers by kind, with its listener argument last. The single-value
 * callback a ignores kind and always calls ga1.a with the stored pair and the value it receives.
 */
package app.forwarders;

import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.an;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoSize;
import com.yandex.mobile.ads.impl.ga1;
import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.u9_2;
import com.yandex.mobile.ads.impl.w50;
import com.yandex.mobile.ads.impl.y50;

public final class VideoSizeListenerRelay implements com.applovin.exoplayer2.l.p.a_2, ListenerSet.Event, y50.a_2, jd0.a_2 {
    // Selects which callback invoke forwards to.
    public final int kind;

    public final Object target;

    public final Object argument;

    public VideoSizeListenerRelay(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void invoke(Object arg1) {
        int idx = this.kind;
        Object arg2 = this.argument;
        Object arg0 = this.target;
        // Kinds 0 and 1 have explicit branches, passing the argument as an.a_2 or VideoSize. Any
        // other value, such as 2, sends it as a String to jr.f.
        switch (idx) {
            case 0:
                com.applovin.exoplayer2.a.a_2.v((b_2.a_2) arg0, (an.a_2) arg2, (b_2) arg1);
                return;
            case 1:
                DefaultAnalyticsCollector.N((AnalyticsListener.EventTime) arg0, (VideoSize) arg2, (AnalyticsListener) arg1);
                return;
            default:
                jr.f((u9_2.a_2) arg0, (String) arg2, (u9_2) arg1);
                return;
        }
    }

    @Override
    public final void a(w50 value) {
        // The delivered value follows the stored ga1 instance and its ga1.a_2 companion.
        ga1.a((ga1) this.target, (ga1.a_2) this.argument, value);
    }
}

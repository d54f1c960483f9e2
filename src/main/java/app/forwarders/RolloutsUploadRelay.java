/*
 * Captures three objects and exposes them through three interfaces, each forwarding the whole
 * triple to one fixed static helper. invoke appends its listener, execute adds nothing, and
 * onSuccess appends the completed config container. Each interface expects the triple to have its
 * own types, so an instance works only for the interface it was built for.
 */
package app.forwarders;

import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.h.m_2;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;

public final class RolloutsUploadRelay implements com.applovin.exoplayer2.l.p.a_2, SynchronizationGuard.CriticalSection, OnSuccessListener {
    public final Object owner;

    public final Object input;

    public final Object extra;

    public RolloutsUploadRelay(Object owner, Object input, Object extra) {
        this.owner = owner;
        this.input = input;
        this.extra = extra;
    }

    @Override
    public final void invoke(Object arg) {
        com.applovin.exoplayer2.a.a_2.M((b_2.a_2) this.owner, (com.applovin.exoplayer2.h.j_2) this.input, (m_2) this.extra, (b_2) arg);
    }

    @Override
    public final Object execute() {
        // Runs under the synchronization guard and returns the scheduler helper's result for the
        // stored context and event.
        return DefaultScheduler.b((DefaultScheduler) this.owner, (TransportContext) this.input, (EventInternal) this.extra);
    }

    @Override
    public final void onSuccess(Object arg1) {
        // On task success the delivered value is cast to ConfigContainer and passed after the
        // handler, task and subscriber.
        RolloutsStateSubscriptionsHandler.c((RolloutsStateSubscriptionsHandler) this.owner, (Task) this.input, (RolloutsStateSubscriber) this.extra, (ConfigContainer) arg1);
    }
}

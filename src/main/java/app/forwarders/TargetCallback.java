/*
 * Wraps one object and exposes it through six unrelated callback interfaces, with each method
 * casting the stored object to the type its target needs. Only a callback that matches the wrapped
 * object's real type can run; any other throws ClassCastException.
 */
package app.forwarders;

import android.content.Context;

import androidx.core.view.accessibility.AccessibilityManagerCompat;

import com.applovin.exoplayer2.a.b_2;
import com.appodeal.ads.services.firebase.FirebaseService$c;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.search.SearchBar;
import com.my.target.d;
import com.my.target.r4;

import kotlin.jvm.functions.Function1;

public final class TargetCallback implements com.applovin.exoplayer2.l.p.a_2, com.applovin.exoplayer2.e.a_2.d, OnSuccessListener,
        SynchronizationGuard.CriticalSection, AccessibilityManagerCompat.TouchExplorationStateChangeListener, d.a_2 {
    public final Object target;

    @Override
    public final void invoke(Object arg) {
        com.applovin.exoplayer2.a.a_2.c0((b_2.a_2) this.target, (b_2) arg);
    }

    @Override
    public final void onSuccess(Object obj) {
        FirebaseService$c.a((Function1) this.target, obj);
    }

    /**
     * Returns whatever an() computes from the given microsecond time; the wrapper adds no
     * conversion of its own.
     */
    @Override
    public final long timeUsToTargetTime(long timeUs) {
        return ((com.applovin.exoplayer2.e.p) this.target).an(timeUs);
    }

    /**
     * Returns the loaded client metrics as the critical section's result.
     */
    @Override
    public final Object execute() {
        return ((ClientHealthMetricsStore) this.target).loadClientMetrics();
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        SearchBar.a((SearchBar) this.target, enabled);
    }

    @Override
    public final void a(Context context) {
        r4.a((r4) this.target, context);
    }

    /**
     * Stores the object unchanged, so its type decides which single callback is usable.
     */
    public TargetCallback(Object obj) {
        this.target = obj;
    }
}

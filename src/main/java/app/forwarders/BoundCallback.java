/*
 * Wraps three captured objects so that one instance can serve as an event callback, a string
 * callback or a task continuation. Each entry point casts the fields to the types its static
 * target expects and passes them on together with the incoming argument.
 */
package app.forwarders;

import android.content.Context;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.my.target.b_2;
import com.my.target.da_2;
import com.my.target.y0_2;

public final class BoundCallback implements com.applovin.exoplayer2.l.p.a_2, Continuation, da_2.a_2 {
    public final Object context;
    public final Object payload;
    public final Object target;

    @Override
    public final void invoke(Object arg) {
        com.applovin.exoplayer2.a.a_2.l(((com.applovin.exoplayer2.a.b_2.a_2) this.target), ((com.applovin.exoplayer2.v_2) this.payload), ((com.applovin.exoplayer2.c.h_2) this.context), ((com.applovin.exoplayer2.a.b_2) arg));
    }

    @Override
    public final void a(String str) {
        y0_2.a(((y0_2) this.target), ((b_2) this.payload), ((Context) this.context), str);
    }

    @Override
    public final Object then(Task task) {
        return FirebaseRemoteConfig.g(((FirebaseRemoteConfig) this.target), ((Task) this.payload), ((Task) this.context), task);
    }

    /**
     * Arguments fill target, payload and context in that order. A callback whose fields hold other
     * types fails with ClassCastException.
     */
    public BoundCallback(Object obj, Object obj2, Object obj3) {
        this.target = obj;
        this.payload = obj2;
        this.context = obj3;
    }
}

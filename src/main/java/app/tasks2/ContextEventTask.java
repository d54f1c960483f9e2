/*
 * A Runnable that carries a timestamp and two slots without a declared type, whose meaning depends
 * on which constructor built it. The first constructor sets type 0, and run() then calls
 * ActivityLifecycleTracker.b with the time, the source string and the Context. The second
 * constructor sets type 1, and run() then calls p.h with the tracker, the event and the time.
 */
package app.tasks2;

import android.content.Context;

import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.my.tracker.ads.AdEvent;
import com.my.tracker.obfuscated.p;

public final class ContextEventTask implements Runnable {
    public final int type;
    public final long timeMillis;
    /**
     * Holds a Context when type is 0 and an AdEvent when type is 1. Likewise, payload holds a
     * String for type 0 and a p for type 1.
     */
    public final Object context;
    public final Object payload;

    public ContextEventTask(long timeMillis, String source, Context context) {
        type = 0;
        this.timeMillis = timeMillis;
        payload = source;
        this.context = context;
    }

    public ContextEventTask(p tracker, AdEvent event, long timeMillis) {
        type = 1;
        payload = tracker;
        context = event;
        this.timeMillis = timeMillis;
    }

    @Override
    public void run() {
        // Only the constructors set type, so the casts below always match what was stored.
        switch (type) {
            case 0:
                ActivityLifecycleTracker.b(timeMillis, (String) payload, (Context) context);
                break;
            default:
                p.h((p) payload, (AdEvent) context, timeMillis);
                break;
        }
    }
}

/*
 * A Runnable that passes a stored timestamp and payload to one of three static calls, chosen by
 * type. Type 0 goes to ActivityLifecycleTracker.e, type 1 goes to EventDispatcher.h, and any other
 * value goes to ty.b.
 */
package app.tasks2;

import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.yandex.mobile.ads.impl.ty;

import kotlin.jvm.functions.Function0;

public final class TrackingTask implements Runnable {
    public final int type;
    public final long timeMillis;
    public final Object payload;

    /**
     * A shortcut for type 1 that works the same as new TrackingTask(1, timeMillis, dispatcher).
     */
    public TrackingTask(AudioRendererEventListener.EventDispatcher dispatcher, long timeMillis) {
        type = 1;
        payload = dispatcher;
        this.timeMillis = timeMillis;
    }

    /**
     * This constructor accepts any type. Type 0 needs a String payload, type 1 an EventDispatcher,
     * and any other value a Function0, or run() throws a ClassCastException.
     */
    public TrackingTask(int type, long timeMillis, Object payload) {
        this.type = type;
        this.timeMillis = timeMillis;
        this.payload = payload;
    }

    @Override
    public void run() {
        switch (type) {
            case 0:
                ActivityLifecycleTracker.e(timeMillis, (String) payload);
                break;
            case 1:
                AudioRendererEventListener.EventDispatcher.h((AudioRendererEventListener.EventDispatcher) payload, timeMillis);
                break;
            default:
                ty.b(timeMillis, (Function0) payload);
                break;
        }
    }
}

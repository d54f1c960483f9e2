package app.tasks2;

import com.facebook.appevents.internal.ActivityLifecycleTracker;

public final class LifecycleTask implements Runnable {

    public LifecycleTask() {
    }

    /**
     * The task carries no state, so each run makes the same static call.
     */
    @Override
    public void run() {
        ActivityLifecycleTracker.c();
    }
}

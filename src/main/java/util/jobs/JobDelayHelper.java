/*
 * Forwards a content-update delay, in milliseconds, to a JobInfo builder.
 */
package util.jobs;

import android.app.job.JobInfo;

public final class JobDelayHelper {
    public static void setTriggerContentUpdateDelay(JobInfo.Builder builder, long delayMillis) {
        builder.setTriggerContentUpdateDelay(delayMillis);
    }
}

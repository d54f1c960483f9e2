/*
 * Makes a scheduled job wait until storage is not low when required is true.
 */
package app.platform;

import android.app.job.JobInfo;

// JobInfo.Builder storage-not-low wrapper.
public final class JobStorageHelper {
    public static void requireStorageNotLow(JobInfo.Builder builder, boolean required) {
        builder.setRequiresStorageNotLow(required);
    }
}

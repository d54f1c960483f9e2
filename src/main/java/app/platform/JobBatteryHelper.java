/*
 * Makes a scheduled job wait until the battery is not low when required is true.
 */
package app.platform;

import android.app.job.JobInfo;

// JobInfo.Builder battery-not-low wrapper.
public final class JobBatteryHelper {
    public static void requireBatteryNotLow(JobInfo.Builder builder, boolean required) {
        builder.setRequiresBatteryNotLow(required);
    }
}

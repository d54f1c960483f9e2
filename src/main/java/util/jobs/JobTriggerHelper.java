/*
 * Adds a content-URI trigger to a JobInfo builder and deletes one named shared-preferences file.
 */
package util.jobs;

import android.app.job.JobInfo;
import android.content.Context;

public final class JobTriggerHelper {
    public static void addTriggerContentUri(JobInfo.Builder builder, JobInfo.TriggerContentUri uri) {
        builder.addTriggerContentUri(uri);
    }

    public static void deleteVunglePrefs(Context context) {
        String prefsName = "com.vungle.sdk";
        // The boolean result of the delete is dropped.
        context.deleteSharedPreferences(prefsName);
    }
}

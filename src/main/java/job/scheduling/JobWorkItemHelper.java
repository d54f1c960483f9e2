package job.scheduling;

import android.app.job.JobWorkItem;
import android.content.Intent;
import android.view.View;

/** Helps create a job work item and view importance for autofill. */
public final class JobWorkItemHelper {

  /**
   * Creates a job work item from an intent.
   *
   * @param intent The intent.
   * @return The job work item.
   */
  public static JobWorkItem createJobWorkItem(Intent intent) {
    // The intent becomes the item's payload, for the job to read when it dequeues the work.
    return new JobWorkItem(intent);
  }

  /**
   * Makes a view important for autofill.
   *
   * @param view The view.
   */
  public static void makeViewImportantForAutofill(View view) {
    // Unlike the EXCLUDE_DESCENDANTS variants, YES leaves child views to their own setting.
    view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
  }
}

package job.scheduling;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;

/** Enqueues a work item on a job scheduler. */
public final class JobSchedulerHelper {

  /**
   * Enqueues a work item to be processed.
   *
   * @param jobScheduler The job scheduler.
   * @param jobInfo Information about the job.
   * @param jobWorkItem The work item to enqueue.
   */
  public static void enqueueWorkItem(
      JobScheduler jobScheduler, JobInfo jobInfo, JobWorkItem jobWorkItem) {
    // Unlike schedule, enqueue adds this item to the job's pending work instead of replacing the
    // job.
    jobScheduler.enqueue(jobInfo, jobWorkItem);
  }
}

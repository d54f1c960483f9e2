/*
 * Sets the network a scheduled job requires, as described by a NetworkRequest, before it may run.
 */
package platform.api2;

import android.app.job.JobInfo;
import android.net.NetworkRequest;

public final class JobInfoNetworks {
  public static void setRequiredNetwork(JobInfo.Builder builder, NetworkRequest request) {
    builder.setRequiredNetwork(request);
  }
}

/*
 * Sets a fixed SDK name string on a topics request builder and returns the builder.
 */
package app.topics;

import android.adservices.topics.GetTopicsRequest;

public final class TopicsRequests {
    public static GetTopicsRequest.Builder setAdsSdkName(GetTopicsRequest.Builder builder) {
        return builder.setAdsSdkName("AppLovin");
    }
}

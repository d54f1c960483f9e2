/*
 * Passes every Google API client connection failure, with its ConnectionResult unchanged, to the
 * static d6_2.a. The listener itself holds no state.
 */
package app.events;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.inmobi.media.d6_2;

public final class ConnectionFailedListener implements GoogleApiClient.OnConnectionFailedListener {

    public ConnectionFailedListener() {
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        d6_2.a(result);
    }
}

/*
 * createWebMessage wraps the given ports in a WebMessage whose payload is empty. logRequestType
 * queries the key request for its type and returns nothing.
 */
package media.drm;

import android.media.MediaDrm;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

public final class MediaDrmHelper {
    public static WebMessage createWebMessage(WebMessagePort[] ports) {
        return new WebMessage("", ports);
    }

    public static void logRequestType(MediaDrm.KeyRequest keyRequest) {
        keyRequest.getRequestType();
    }
}

/*
 * A dialog click listener that keeps a page origin and its geolocation permission callback. On a
 * click it passes both, plus the dialog and the button index, to la_2$h.a.
 */
package app.events;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

import com.inmobi.media.la_2$h;

public final class GeoAllowListener implements DialogInterface.OnClickListener {
    public final GeolocationPermissions.Callback callback;
    public final String origin;

    /**
     * The constructor takes the origin first, but the delegate receives the callback first.
     */
    public GeoAllowListener(String origin, GeolocationPermissions.Callback callback) {
        this.callback = callback;
        this.origin = origin;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        la_2$h.a(callback, origin, dialog, which);
    }
}

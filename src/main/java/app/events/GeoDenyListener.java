/*
 * Matches GeoAllowListener field for field and keeps the same origin and callback. The only
 * difference is that a click goes to la_2$h.b instead of la_2$h.a.
 */
package app.events;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

import com.inmobi.media.la_2$h;

public final class GeoDenyListener implements DialogInterface.OnClickListener {
    public final GeolocationPermissions.Callback callback;
    public final String origin;

    /**
     * The argument order here, origin then callback, differs from the order of the delegate's
     * arguments.
     */
    public GeoDenyListener(String origin, GeolocationPermissions.Callback callback) {
        this.callback = callback;
        this.origin = origin;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        la_2$h.b(callback, origin, dialog, which);
    }
}

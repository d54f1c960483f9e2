package app.compat;

import android.app.Activity;
import android.media.MediaDescription;
import android.net.Uri;

// Activity and media helpers with synthetic wrapper-style call sites.
public final class ActivityMediaHelper {
    // Requests the given permissions with request code 0.
    public static void requestPermissionsNoCode(Activity activity, String[] permissions) {
        // The result callback receives code 0, so it cannot tell this request apart from any other
        // request that also uses 0.
        activity.requestPermissions(permissions, 0);
    }

    // Sets the media URI on the builder.
    public static void applyMediaUri(MediaDescription.Builder builder, Uri uri) {
        builder.setMediaUri(uri);
    }
}

package app.compat3;

import android.Manifest;
import android.content.Context;
import android.media.AudioTrack;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.annotation.NonNull;

import com.yandex.div.core.util.SafePopupWindow;

/**
 * Platform version compatibility helpers.
 * Wraps calls to APIs introduced in newer Android versions.
 */
public final class PlatformCompat {

    /**
     * Checks if MEDIA_LOCATION permission is granted.
     *
     * @param context Context for permission check
     * @return PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED
     */
    @SuppressWarnings("NewApi")
    public static int checkMediaLocationPermission(@NonNull Context context) {
        // NewApi is suppressed for every method in this class, so callers must check the SDK level
        // before calling any of them. For this method, ACCESS_MEDIA_LOCATION only exists on newer
        // releases.
        return context.checkSelfPermission(Manifest.permission.ACCESS_MEDIA_LOCATION);
    }

    /**
     * Sets the transfer mode on an AudioTrack.Builder.
     *
     * @param builder The builder to configure
     * @return The builder for chaining
     */
    @SuppressWarnings("NewApi")
    public static AudioTrack.Builder configureTransferMode(@NonNull AudioTrack.Builder builder) {
        // Streaming mode means audio data is written in pieces while playing, not loaded once up
        // front. The same builder is returned, so calls can keep chaining.
        return builder.setTransferMode(AudioTrack.MODE_STREAM);
    }

    /**
     * Creates a WebMessage from payload and ports.
     *
     * @param payload Message payload string
     * @param ports   WebMessagePorts to transfer
     * @return A new WebMessage instance
     */
    @SuppressWarnings("NewApi")
    public static WebMessage createWebMessage(
            @NonNull String payload,
            @NonNull WebMessagePort[] ports
    ) {
        // Both arguments are marked non-null, so pass an empty array when there are no ports.
        return new WebMessage(payload, ports);
    }

    /**
     * Clears the exit transition on a SafePopupWindow.
     *
     * @param popupWindow The window to configure
     */
    @SuppressWarnings("NewApi")
    public static void clearExitTransition(@NonNull SafePopupWindow popupWindow) {
        // Passing null removes any exit transition, so dismissal is not animated.
        popupWindow.setExitTransition(null);
    }
}

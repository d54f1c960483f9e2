/*
 * Declares one static method that takes a DTBAdVideoListener together with the View showing the
 * video.
 */
package app.dispatch6;

import android.view.View;

import com.amazon.device.ads.DTBAdVideoListener;

/** Video listener helper. */
public final class AdVideoListeners {

    public static void bindVideoListener(DTBAdVideoListener listener, View videoView) {}
}

/*
 * Static helpers: one builds a ColorSpace.Rgb whose transfer curve comes from parametric
 * TransferParameters rather than function objects, and the other makes a video view request
 * transient audio focus.
 */
package app.media;

import android.graphics.ColorSpace;
import android.media.AudioManager;

import com.unity3d.services.ads.video.VideoPlayerView;

public final class TransferColorSpaceBuilder {
   public static ColorSpace.Rgb createRgbWithParams(
           String name,
           float[] primaries,
           float[] whitePoint,
           ColorSpace.Rgb.TransferParameters transferParameters
   ) {
      return new ColorSpace.Rgb(name, primaries, whitePoint, transferParameters);
   }

   public static void requestTransientAudioFocus(VideoPlayerView view) {
      view.setAudioFocusRequest(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
   }
}

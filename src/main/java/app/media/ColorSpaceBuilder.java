/*
 * Two unrelated static helpers: one builds a ColorSpace.Rgb from a name, primaries, white point,
 * transfer functions and value range, and the other turns off audio focus requests on a video
 * player view.
 */
package app.media;

import android.graphics.ColorSpace;
import android.media.AudioManager;

import com.unity3d.services.ads.video.VideoPlayerView;

public final class ColorSpaceBuilder {
   public static ColorSpace.Rgb createRgb(
           String name,
           float[] primaries,
           float[] whitePoint,
           androidx.compose.ui.graphics.a_2 oetf,
           androidx.compose.ui.graphics.b_2 eotf,
           float min,
           float max
   ) {
      return new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, min, max);
   }

   public static void disableAudioFocus(VideoPlayerView view) {
      view.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
   }
}

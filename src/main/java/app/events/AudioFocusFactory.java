/*
 * Creates an AudioFocusRequest builder with 2 as its focus-gain argument, leaving every other
 * setting at the builder's defaults.
 */
package app.events;

import android.media.AudioFocusRequest;

public final class AudioFocusFactory {

    public static AudioFocusRequest.Builder createAudioFocusRequestBuilder() {
        return new AudioFocusRequest.Builder(2);
    }
}

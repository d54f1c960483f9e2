// Stand-in for Unity Ads SDK class com.unity3d.services.ads.video.VideoPlayerView (not served): only the members this project calls.
package com.unity3d.services.ads.video;

public class VideoPlayerView {
    public void setAudioFocusRequest(int p0) { }
}

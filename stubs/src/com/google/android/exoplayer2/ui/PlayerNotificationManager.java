// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.ui.PlayerNotificationManager (not on the class path): only the members this project calls.
package com.google.android.exoplayer2.ui;

public class PlayerNotificationManager {
    public interface NotificationListener {}
    public interface MediaDescriptionAdapter {}
}

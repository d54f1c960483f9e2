// Stand-in for DivKit class com.yandex.div.core.player.DivPlayerPlaybackConfig (not served).
package com.yandex.div.core.player;

public class DivPlayerPlaybackConfig {
}

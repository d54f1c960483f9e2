// Stand-in for DivKit class com.yandex.div.core.player.DivPlayer (not served).
package com.yandex.div.core.player;

public interface DivPlayer {
    interface Observer {
    }
}

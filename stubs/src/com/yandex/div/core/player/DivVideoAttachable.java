// Stand-in for DivKit class com.yandex.div.core.player.DivVideoAttachable (not served).
package com.yandex.div.core.player;

public interface DivVideoAttachable {
}

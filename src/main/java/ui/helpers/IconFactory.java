/*
 * Builds an Icon from the first length bytes of data, read from offset 0.
 */
package ui.helpers;

import android.graphics.drawable.Icon;

public final class IconFactory {

    public static Icon createIcon(byte[] data, int length) {
        return Icon.createWithData(data, 0, length);
    }
}

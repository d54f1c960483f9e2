/*
 * mapIconPadding registers an int property named iconPadding and returns the id the mapper
 * assigns. createTouchDelegateInfo builds a TouchDelegateInfo from a raw map, so the compiler does
 * not check the map's entry types.
 */
package platform.api;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inspector.PropertyMapper;

import java.util.Map;

public final class PropertyMapperHelper {
    public static int mapIconPadding(PropertyMapper propertyMapper, int iconPaddingId) {
        return propertyMapper.mapInt("iconPadding", iconPaddingId);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(
            Map targetMapImpl
    ) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMapImpl);
    }
}

/*
 * Reads the SDK extension version that the platform reports for the fixed id 1000000. Separately,
 * it builds WindowInsetsAnimation.Bounds from a lower and an upper Insets; the two methods share
 * nothing.
 */
package platform.api;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;

public final class WindowInsetsAnimationBoundsHelper {
    public static int getAdServicesExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }

    public static WindowInsetsAnimation.Bounds createWindowInsetsAnimationBounds(
            Insets lowerBound,
            Insets upperBound
    ) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}

/*
 * Wraps two platform calls: one builds the predefined tick vibration effect, and the other shifts
 * a RenderNode horizontally by dx pixels.
 */
package app.dispatch8;

import android.graphics.RenderNode;
import android.os.VibrationEffect;

public final class DeviceCompat {
    public static VibrationEffect createPredefinedVibration() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK);
    }

    public static void offsetRenderNode(RenderNode node, int dx) {
        node.offsetLeftAndRight(dx);
    }
}

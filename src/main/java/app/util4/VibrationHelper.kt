/*
 * Makes one short vibration on the device's default vibrator. It picks the lookup and the effect
 * by API level: VibratorManager from S on and the plain vibrator service before that, then a
 * predefined effect from Q, a one-shot from O, and the raw millisecond call before O.
 */
package app.util4

import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import app.dispatch8.DeviceCompat
import app.notifications.FallbackNotifications

class VibrationHelper(private val context: Context) {
    fun vibrate() {
        try {
            // The as? casts give null instead of throwing when the service is missing or of
            // another type, and then nothing vibrates.
            val vibrator = when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                    (context.getSystemService("vibrator_manager") as? VibratorManager)?.defaultVibrator
                }
                else -> {
                    @Suppress("DEPRECATION")
                    context.getSystemService("vibrator") as? Vibrator
                }
            }

            vibrator?.let { vib ->
                when {
                    // Checks run from newest to oldest, so a device on Q or later never reaches
                    // the one-shot branch.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                        vib.vibrate(DeviceCompat.createPredefinedVibration())
                    }
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                        vib.vibrate(FallbackNotifications.createOneShotVibration(4))
                    }
                    else -> {
                        // The raw call takes a duration in milliseconds, so this is a 4 ms pulse.
                        @Suppress("DEPRECATION")
                        vib.vibrate(4)
                    }
                }
            }
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
    }
}

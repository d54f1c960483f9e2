/*
 * Holds process-wide notification state: a Compose state created lazily on first read, a Handler
 * bound to the main looper, and two plain flags.
 */
package app.support

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.onesignal.OneSignal

object NotificationStateHolder {
    val notificationState by lazy(StateInitializer)
    val mainHandler: Handler
    var notifyEnabled = false
    var initialized = false
    init {
        val mainLooper = Looper.getMainLooper()
        mainHandler = Handler(mainLooper)
    }
    private object StateInitializer : () -> MutableState<Boolean> {
        override fun invoke():MutableState<Boolean> {
            // True only if OneSignal reports notifications enabled and push not disabled; a null
            // device state yields false.
            val notificationState =
                mutableStateOf(OneSignal.getDeviceState()
                    ?.areNotificationsEnabled() == true && OneSignal.getDeviceState()
                    ?.isPushDisabled == false)
            return notificationState
        }
    }

}

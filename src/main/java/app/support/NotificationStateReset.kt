/*
 * Runnable that sets the shared notification Compose state to false.
 */
package app.support

class NotificationStateReset : Runnable {
    override fun run() {
        NotificationStateHolder.notificationState.value = false
    }
}

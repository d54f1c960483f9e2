/*
 * Handles the OneSignal push-permission answer by first clearing all pending work on the shared
 * main handler, then publishing the accepted flag.
 */
package app.support;

import com.onesignal.OneSignal;

public final class PushPermissionResponseHandler implements OneSignal.PromptForPushNotificationPermissionResponseHandler {
    @Override
    public final void response(boolean accepted) {
        // A null token removes every queued callback and message, not only those posted for this
        // prompt.
        NotificationStateHolder.INSTANCE.getMainHandler().removeCallbacksAndMessages(null);
        NotificationStateHolder.INSTANCE.getNotificationState().setValue(accepted);
    }
}

package app.support;

import androidx.compose.runtime.MutableState;

import com.onesignal.OneSignal;

public final class PushPermissionResponseHandler implements OneSignal.PromptForPushNotificationPermissionResponseHandler {
    @Override
    public final void response(boolean accepted) {
        // The null token clears every pending callback and message on the handler before the
        // result is published.
        PushPermissionPrompt.mainHandler.removeCallbacksAndMessages(null);
        ((MutableState) PushPermissionPrompt.notificationState.getValue()).setValue(accepted);
    }
}

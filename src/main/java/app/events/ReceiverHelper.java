package app.events;

import android.app.NotificationChannelGroup;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class ReceiverHelper {

    public static Intent registerExportedReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Exported, so other apps can deliver broadcasts matching the filter to this receiver.
        return context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    public static NotificationChannelGroup createChannelGroup(String id, String title) {
        return new NotificationChannelGroup(id, title);
    }
}

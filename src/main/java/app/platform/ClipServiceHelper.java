/*
 * Sets RenderNode clipping and binds a service with callbacks delivered on a chosen Executor.
 */
package app.platform;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.RenderNode;

import java.util.concurrent.Executor;

// RenderNode clipping and service bind wrappers.
public final class ClipServiceHelper {
    public static void clipNodeToBounds(RenderNode node, boolean clip) {
        node.setClipToBounds(clip);
    }

    public static boolean bindServiceWithExecutor(
        Context context,
        Intent intent,
        ServiceConnection connection,
        int flags,
        Executor executor
    ) {
        // The platform call takes flags and the executor before the connection, which is a
        // different order from this wrapper's parameters.
        return context.bindService(intent, flags, executor, connection);
    }
}

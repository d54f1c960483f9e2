/*
 * Two static helpers: one builds a FileSystemLoopException for a path, and the other registers a
 * broadcast receiver with RECEIVER_EXPORTED so that broadcasts from other apps can reach it.
 */
package app.predicates;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import java.nio.file.FileSystemLoopException;

public final class ReceiverUtils {
   public static FileSystemLoopException createFileSystemLoopException(String file) {
      return new FileSystemLoopException(file);
   }

   public static void registerExportedReceiver(
         Context context,
         BroadcastReceiver receiver,
         IntentFilter filter
   ) {
      context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
   }
}

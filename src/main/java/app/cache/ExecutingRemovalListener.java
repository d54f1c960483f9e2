/*
 * Wraps a cache removal listener together with an Executor, and hands each removal notification,
 * along with both stored objects, to RemovalListeners.b. Both fields are fixed by the constructor.
 */
package app.cache;

import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalListeners;
import com.google.common.cache.RemovalNotification;

import java.util.concurrent.Executor;

public final class ExecutingRemovalListener implements RemovalListener {
  public ExecutingRemovalListener(RemovalListener listener, Executor executor) {
    this.executor = executor;
    this.listener = listener;
  }

  @Override
  public final void onRemoval(RemovalNotification notification) {
    RemovalListeners.b(executor, listener, notification);
  }

  public final RemovalListener listener;
  public final Executor executor;
}

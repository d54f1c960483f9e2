/*
 * Registers a back-invoked callback on a dispatcher at overlay priority, so it is offered back
 * events ahead of default-priority callbacks.
 */
package app.compat4;

import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.app.a_2;

public final class BackInvokeRegistrar {
  public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, a_2 callback) {
    dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
  }
}

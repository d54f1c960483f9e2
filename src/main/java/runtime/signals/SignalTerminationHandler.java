/*
 * Signal handler that raises the shared flushAndTainted flag, then hands the signal to
 * DefaultSignalHandlerKt.logHandler.
 */
package runtime.signals;

import sun.misc.Signal;
import sun.misc.SignalHandler;

public final class SignalTerminationHandler implements SignalHandler {
  public SignalTerminationHandler() {
  }

  @Override
  public void handle(Signal signal) {
    // The flag is set first, so it is already true while logHandler runs.
    DefaultSignalHandlerKt.flushAndTainted = true;
    DefaultSignalHandlerKt.logHandler.handle(signal);
  }
}

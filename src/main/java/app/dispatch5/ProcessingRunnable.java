/*
 * Defers one call that takes a receiver and two arguments, chosen by kind. Kinds 0 and 1 are
 * explicit, and any other value, such as 2 or -1, uses the default. Each branch casts the stored
 * objects to its own types, so mismatches fail with ClassCastException only when run() executes.
 */
package app.dispatch5;

import android.content.Context;

import com.amazon.aps.shared.util.ApsAsyncUtil;
import com.amazon.aps.shared.util.ApsResult;
import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager;
import com.my.tracker.obfuscated.p;

import java.util.List;

// Runs one of several deferred callbacks taking two arguments, selected by kind.
public final class ProcessingRunnable implements Runnable {
    public final int kind;
    public final Object receiver;
    public final Object arg1;
    public final Object arg2;

    /**
     * Same parameter order as CallbackRunnable: receiver, kind, then the two arguments.
     */
    public ProcessingRunnable(Object receiver, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                ApsAsyncUtil.c((ApsAsyncUtil.ApsExecutionListener)receiver,(ApsResult)arg1,arg2);
                return;
            // Kind 1 uses a Context as the receiver, followed by two Strings.
            case 1:
                OnDeviceProcessingManager.a((Context) receiver, (String) arg1, (String) arg2);
                return;
            // The default passes arg1 as the nested a_2 type of the receiver's class and arg2 as a
            // raw List.
            default:
                p.z((p) receiver, (p.a_2) arg1, (List) arg2);
        }
    }
}

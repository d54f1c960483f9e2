/*
 * Bundles one of two three-argument calls into a Runnable, and the constructor chosen decides
 * which one runs. The DiagnosticsCallback constructor sets kind 0, so run passes the callback,
 * value and argument to ProfileInstaller's static helper. The j1_2 constructor sets kind 1, so run
 * passes the owner, item and value to j1_2.a. The constructors take value in different positions,
 * but run always supplies it in the order each helper expects.
 */
package app.tasks;

import androidx.profileinstaller.ProfileInstaller;

import com.inmobi.media.j1_2;
import com.inmobi.media.la_2;

/** Either reports to a profile installer diagnostics callback or runs an InMobi callback. */
public final class ProfileCallbackOrAdTask implements Runnable {
    public final int kind;

    public final int value;

    /**
     * Declared as Object so both constructors can share it; for kind 1 it always holds a la_2.
     */
    public final Object argument;

    public final Object target;

    public ProfileCallbackOrAdTask(ProfileInstaller.DiagnosticsCallback diagnosticsCallback, int value, Object argument) {
        this.kind = 0;
        this.target = diagnosticsCallback;
        this.value = value;
        this.argument = argument;
    }

    public ProfileCallbackOrAdTask(j1_2 owner, la_2 item, int value) {
        this.kind = 1;
        this.target = owner;
        this.argument = item;
        this.value = value;
    }

    @Override
    public final void run() {
        Object target = this.target;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                ProfileInstaller.b((ProfileInstaller.DiagnosticsCallback) target, value, argument);
                return;
            // Only kind 1 can reach here, because the constructors set nothing other than 0 or 1.
            default:
                j1_2 owner = (j1_2) target;
                la_2 item = (la_2) argument;
                j1_2.a(owner, item, value);
        }
    }
}

/*
 * Runs one static setup call that needs only a Context, as a Runnable. Kinds 0, 1 and 2 select the
 * ProfileInstallerInitializer, cb and x8 helpers, and any other kind calls UserAgentProvider. The
 * context is stored at construction and passed on unchanged.
 */
package app.tasks;

import android.content.Context;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.inmobi.media.cb;
import com.my.target.x8;

import io.bidmachine.UserAgentProvider;

// Runs one of several context-based initializers, chosen by kind.
public final class ContextTask implements Runnable {
    public final int kind;

    public final Context context;

    public ContextTask(Context context, int i) {
        this.kind = i;
        this.context = context;
    }


    @Override
    public final void run() {
        Context context = this.context;
        switch (kind) {
            // Any kind besides 0 to 2, such as 3 or -1, runs the UserAgentProvider call.
            default:
                UserAgentProvider.a(context);
                break;
            case 0:
                ProfileInstallerInitializer.b(context);
                break;
            case 1:
                cb.f(context);
                break;
            case 2:
                x8.a(context);
                break;
        }
    }

}

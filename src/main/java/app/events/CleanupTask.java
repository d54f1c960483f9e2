/*
 * A Runnable with no state whose run() calls the static cc.g().
 */
package app.events;

import com.inmobi.media.cc;

public final class CleanupTask implements Runnable {

    public CleanupTask() {
    }

    @Override
    public void run() {
        cc.g();
    }
}

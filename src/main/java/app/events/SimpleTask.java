/*
 * A Runnable with no state whose run() calls the static l3_2.s().
 */
package app.events;

import com.inmobi.media.l3_2;

public final class SimpleTask implements Runnable {

    public SimpleTask() {
    }

    @Override
    public void run() {
        l3_2.s();
    }
}

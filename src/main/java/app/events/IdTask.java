/*
 * A Runnable with no state whose run() calls the static id_2.b() once each time it runs.
 */
package app.events;

import com.inmobi.media.id_2;

public final class IdTask implements Runnable {

    public IdTask() {
    }

    @Override
    public void run() {
        id_2.b();
    }
}

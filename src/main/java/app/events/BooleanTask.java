package app.events;

import com.inmobi.media.a4;

/**
 * Holds an a4 instance and a boolean so that a later run() can pass them to the static a4.a, with
 * null as the middle argument.
 */
public final class BooleanTask implements Runnable {
    public final a4 owner;
    public final boolean flag;

    public BooleanTask(a4 owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public void run() {
        a4.a(owner, null, flag);
    }
}

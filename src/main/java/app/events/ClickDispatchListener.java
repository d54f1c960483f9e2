package app.events;

import android.view.View;

import com.inmobi.media.c7_2;
import com.my.target.h4_2;

/**
 * Sends a view click to one of two static handlers, chosen by kind. A kind of 0 passes the target
 * and the view to c7_2.a, and any other value passes them to h4_2.a.
 */
public final class ClickDispatchListener implements View.OnClickListener {
    public final int kind;
    /**
     * The target must match the type that kind selects, or the cast in onClick throws a
     * ClassCastException.
     */
    public final Object target;

    public ClickDispatchListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                c7_2.a((c7_2) target, view);
                break;
            default:
                h4_2.a((h4_2) target, view);
                break;
        }
    }
}

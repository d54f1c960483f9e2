package app.events;

import android.view.View;

import com.inmobi.media.p4_2;
import com.my.target.i8_2;

/**
 * Sends a view click to one of two static handlers, chosen by kind. A kind of 0 passes the target
 * and the view to p4_2.a, and any other value passes them to i8_2.a.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * The target must have the type that kind selects, or the cast in onClick throws a
     * ClassCastException when the view is clicked.
     */
    public final Object target;

    public ButtonClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                p4_2.a((p4_2) target, view);
                break;
            default:
                i8_2.a((i8_2) target, view);
                break;
        }
    }
}

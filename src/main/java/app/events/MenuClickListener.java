/*
 * Sends a view click to one of two static handlers, chosen by kind. A kind of 0 passes the target
 * and the view to p8_2.a, and any other value passes them to OverflowMenuWrapper.a.
 */
package app.events;

import android.view.View;

import com.inmobi.media.p8_2;
import com.yandex.div.internal.widget.menu.OverflowMenuWrapper;

public final class MenuClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * The target must be a p8_2 when kind is 0 and an OverflowMenuWrapper otherwise, or the click
     * throws a ClassCastException.
     */
    public final Object target;

    public MenuClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                p8_2.a((p8_2) target, view);
                break;
            default:
                OverflowMenuWrapper.a((OverflowMenuWrapper) target, view);
                break;
        }
    }
}

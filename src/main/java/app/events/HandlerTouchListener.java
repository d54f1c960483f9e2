/*
 * A touch listener with no state that returns the result of la_2$h.a, so that method decides
 * whether the event counts as consumed.
 */
package app.events;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.la_2$h;

public final class HandlerTouchListener implements View.OnTouchListener {

    public HandlerTouchListener() {
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return la_2$h.a(view, event);
    }
}

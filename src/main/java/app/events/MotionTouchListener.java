/*
 * A touch listener with no state that returns the result of b7_2.a, so that method decides whether
 * the touch event is consumed.
 */
package app.events;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.b7_2;

public final class MotionTouchListener implements View.OnTouchListener {

    public MotionTouchListener() {
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return b7_2.a(view, event);
    }
}

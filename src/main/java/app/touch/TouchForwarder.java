/*
 * Passes every touch event on a view to c_2.d and returns its result as the consumed flag.
 */
package app.touch;

import android.view.MotionEvent;
import android.view.View;

import com.applovin.impl.adview.activity.a.c_2;

public final class TouchForwarder implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return c_2.d(view, motionEvent);
    }
}

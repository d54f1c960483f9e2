/*
 * Forwards each touch event unchanged to the static d.c and returns its boolean as the consumed
 * flag.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

import com.applovin.impl.adview.d;

public final class AdTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return d.c(view, motionEvent);
    }
}

/*
 * Lets one OnTouchListener class stand in for three touch handlers: onTouch() picks a static
 * handler by opcode, passes it the target cast to the handler's type plus the view and event, and
 * returns its result. Per the Android contract, returning true tells the view the event was
 * consumed.
 */
package app.dispatch6;

import android.view.MotionEvent;
import android.view.View;

import com.amazon.device.ads.DTBAdMRAIDController;
import com.inmobi.ads.rendering.InMobiAdActivity;
import com.my.target.e0_2;

/** Touch-event dispatch helper. */
public final class TouchDispatchListener implements View.OnTouchListener {
    public final int opcode;
    public final Object target;

    public TouchDispatchListener(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        boolean handled;
        // Opcode 0 and 1 are named; any other value is treated as the e0_2 handler.
        switch (opcode) {
            case 0: handled = DTBAdMRAIDController.c((DTBAdMRAIDController) target, view, event); break;
            case 1: handled = InMobiAdActivity.d((InMobiAdActivity) target, view, event); break;
            default: handled = e0_2.a((e0_2.e_2) target, view, event); break;
        }
        // The handler's boolean is returned unchanged, so consumption is decided entirely by the
        // chosen method.
        return handled;
    }
}

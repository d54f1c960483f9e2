/*
 * Routes View touch events to one of two static handlers based on kind. Kind 0 sends the view and
 * event to the ApsAdViewImpl helper, and any other kind sends them to the InMobiAdActivity helper.
 * The handler's boolean is returned unchanged, so the handler alone decides whether the touch is
 * consumed.
 */
package app.listeners;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.amazon.aps.ads.util.adview.ApsAdViewImpl;
import com.inmobi.ads.rendering.InMobiAdActivity;

/** Forwards touch events to the ad view or activity, chosen by kind. */
public final class ViewTouchListener implements View.OnTouchListener {
    public final int kind;
    /**
     * Typed as KeyEvent.Callback so that either target fits; its real type must match kind, or the
     * cast in onTouch throws.
     */
    public final KeyEvent.Callback callback;

    public ViewTouchListener(KeyEvent.Callback callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        KeyEvent.Callback callback = this.callback;
        switch (kind) {
            default:
                InMobiAdActivity activity = (InMobiAdActivity) callback;
                return InMobiAdActivity.b(activity, view, motionEvent);
            case 0:
                ApsAdViewImpl adView = (ApsAdViewImpl) callback;
                return ApsAdViewImpl.f(adView, view, motionEvent);
        }
    }


}

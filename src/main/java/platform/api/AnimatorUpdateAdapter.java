/*
 * Adapts a ValueAnimator update callback to one of two listener types chosen at construction. On
 * every update it forwards the stored listener, the stored view and the animator that fired.
 */
package platform.api;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;

import com.inmobi.media.n7;
import com.inmobi.media.q0_2;

public final class AnimatorUpdateAdapter implements ValueAnimator.AnimatorUpdateListener {
    /**
     * A value of 0 casts the listener to ViewPropertyAnimatorUpdateListener and calls
     * ViewPropertyAnimatorCompat.a. Any other value casts it to n7.a_2 and calls q0_2.b.
     */
    public final int kind;
    public final Object listener;
    public final View view;

    /**
     * The view comes first here, unlike the field order, so callers must pass view, then kind,
     * then listener.
     */
    public AnimatorUpdateAdapter(View view, int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int kind = this.kind;
        final View view = this.view;
        Object listener = this.listener;
        switch (kind) {
            case 0:
            {
                final ViewPropertyAnimatorUpdateListener viewPropertyAnimatorUpdateListener = (ViewPropertyAnimatorUpdateListener)listener;
                final ValueAnimator valueAnimator2 = valueAnimator;
                ViewPropertyAnimatorCompat.a(viewPropertyAnimatorUpdateListener, view, valueAnimator2);
                break;
            }
            default:
            {
                final n7.a_2 animatorUpdateCallback = (n7.a_2)listener;
                final ValueAnimator valueAnimator3 = valueAnimator;
                q0_2.b(animatorUpdateCallback, view, valueAnimator3);
                break;
            }
        }
    }
}

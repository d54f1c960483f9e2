/*
 * Adapts animator update callbacks: the constructor stores a target, an extra argument and a kind,
 * and on each animation frame onAnimationUpdate casts both to the types that kind expects and
 * passes them, with the animator, to one static method. Kind 0 pairs the target with a Rect, and
 * any other kind pairs it with a MatrixUpdate.
 */
package ui.animation;

import android.animation.ValueAnimator;
import android.graphics.Rect;

import com.google.android.material.internal.ExpandCollapseAnimationHelper;
import com.otaliastudios.zoom.internal.matrix.MatrixController;
import com.otaliastudios.zoom.internal.matrix.MatrixUpdate;

/**
 * Forwards {@link android.animation.ValueAnimator} update callbacks to one of two handlers,
 * chosen by {@code kind}.
 */
public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {

    public final int kind;
    public final Object target;
    /**
     * Second value handed to the handler; a Rect for kind 0 and a MatrixUpdate otherwise.
     */
    public final Object arg;

    public AnimatorUpdateDispatcher(Object target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (this.kind) {
            case 0:
                ExpandCollapseAnimationHelper.a((ExpandCollapseAnimationHelper) this.target, (Rect) this.arg, animation);
                break;
            // Any kind other than 0, negatives included, is routed to the matrix handler.
            default:
                MatrixController.a((MatrixController) this.target, (MatrixUpdate) this.arg, animation);
                break;
        }
    }
}

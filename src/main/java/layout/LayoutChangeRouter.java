/*
 * Listens for layout changes and forwards each one to one of two static handlers, chosen by an
 * index fixed at construction.
 */
package layout;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.monetization.ads.nativeads.view.pager.MultiBannerControlsContainer;

// Routes layout changes to one of several static handlers by index.
public final class LayoutChangeRouter implements View.OnLayoutChangeListener {
    public final int index;
    public final Object target;

    /**
     * As in the constructor's signature, target comes first and index second.
     */
    public LayoutChangeRouter(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Index 0 goes to the carousel layout manager; any other value, including negatives, goes
        // to the banner controls container. In both cases the view and all eight bounds are passed
        // through in their original order. A target of the wrong type for the chosen branch throws
        // ClassCastException.
        switch (index) {
            case 0:
                CarouselLayoutManager.b((CarouselLayoutManager) target, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                break;
            default:
                MultiBannerControlsContainer.b((MultiBannerControlsContainer) target, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                break;
        }
    }
}

package app.coloring.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.otaliastudios.zoom.ZoomLayout;
import com.template.coloringbynumbers.ui.compose.screeens.coloring.android_view.helpers.BrushControllerView;
import com.template.featurecoloringview.ui.view.coloring_by_number.ColoringByNumberView;

/**
 * View binding for the coloring screen; every view is final and non-null, fixed once at
 * construction.
 */
public final class ColoringViewBinding implements ViewBinding {

    @NonNull
    public final BrushControllerView brushController;

    @NonNull
    public final ComposeView bottomComposeView;

    @NonNull
    public final ColoringByNumberView coloringView;

    @NonNull
    public final ConstraintLayout controlsLayout;

    @NonNull
    public final FrameLayout overlayFrame;

    @NonNull
    public final FrameLayout rootFrame;

    @NonNull
    public final ComposeView topComposeView;

    @NonNull
    public final ZoomLayout zoomLayout;

    /**
     * The parameter order differs from the field order, so pass views exactly in the order listed
     * here. Swapping the two ComposeView or the two FrameLayout arguments still compiles but binds
     * the wrong view.
     */
    public ColoringViewBinding(@NonNull FrameLayout rootView, @NonNull BrushControllerView brushController, @NonNull ComposeView topComposeView, @NonNull ColoringByNumberView coloringView, @NonNull ConstraintLayout controlsLayout, @NonNull FrameLayout overlayFrame, @NonNull ComposeView bottomComposeView, @NonNull ZoomLayout zoomLayout) {
        this.rootFrame = rootView;
        this.brushController = brushController;
        this.topComposeView = topComposeView;
        this.coloringView = coloringView;
        this.controlsLayout = controlsLayout;
        this.overlayFrame = overlayFrame;
        this.bottomComposeView = bottomComposeView;
        this.zoomLayout = zoomLayout;
    }

    /**
     * Always returns the frame passed as rootView.
     */
    @NonNull
    @Override
    public final View getRoot() {
        return this.rootFrame;
    }
}

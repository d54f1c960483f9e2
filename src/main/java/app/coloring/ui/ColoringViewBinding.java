/*
 * Holds direct references to the views of a coloring screen layout, with a FrameLayout as the root
 * that getRoot returns. Every reference is final and set once in the constructor, so the binding
 * does not change after it is built.
 */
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

public final class ColoringViewBinding implements ViewBinding {

    @NonNull
    public final BrushControllerView brushController;

    @NonNull
    public final ComposeView toolbarComposeView;

    @NonNull
    public final ColoringByNumberView coloringView;

    @NonNull
    public final ConstraintLayout controlsLayout;

    @NonNull
    public final FrameLayout marginView;

    @NonNull
    public final FrameLayout rootFrame;

    @NonNull
    public final ComposeView circlesPlateComposeView;

    @NonNull
    public final ZoomLayout zoomLayout;

    /**
     * The arguments come root first and then the other views in alphabetical order, which is not
     * the field order above. The two ComposeView parameters share a type, and so do the two
     * FrameLayout parameters. Swapping either pair still compiles but binds the wrong views.
     */
    public ColoringViewBinding(@NonNull FrameLayout rootView, @NonNull BrushControllerView brushController, @NonNull ComposeView circlesPlateComposeView, @NonNull ColoringByNumberView coloringView, @NonNull ConstraintLayout controlsLayout, @NonNull FrameLayout marginView, @NonNull ComposeView toolbarComposeView, @NonNull ZoomLayout zoomLayout) {
        this.rootFrame = rootView;
        this.brushController = brushController;
        this.circlesPlateComposeView = circlesPlateComposeView;
        this.coloringView = coloringView;
        this.controlsLayout = controlsLayout;
        this.marginView = marginView;
        this.toolbarComposeView = toolbarComposeView;
        this.zoomLayout = zoomLayout;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.rootFrame;
    }
}

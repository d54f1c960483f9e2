/*
 * Runnable that holds a view and a kind and, when run, applies one static action to that view:
 * kind 0 uses BottomAppBar.a, and any other value uses AdRendererImpl.b.
 */
package app.ui.actions;

import android.view.View;

import com.google.android.material.bottomappbar.BottomAppBar;

import org.bidon.sdk.ads.banner.render.AdRendererImpl;

public final class ViewActionRunnable implements Runnable {

    public final int kind;
    public final View view;

    public ViewActionRunnable(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        int localKind = this.kind;
        View localView = this.view;
        switch (localKind) {
            case 0:
                BottomAppBar.a(localView);
                return;
            default:
                AdRendererImpl.b(localView);
        }
    }
}

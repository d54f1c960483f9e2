/*
 * Forwards view clicks to one of two static click handlers, chosen by an index fixed at
 * construction.
 */
package player.ui;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;
import com.yandex.div.core.view2.errors.ErrorView;

// Routes clicks to one of several static handlers by index.
public final class ClickRouter implements View.OnClickListener {
    public final int index;
    public final Object target;

    public ClickRouter(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        // Index 0 treats the target as a player control view. Every other value treats it as an
        // ErrorView, so a target of the wrong type throws ClassCastException on click.
        switch (index) {
            case 0:
                StyledPlayerControlView.a((StyledPlayerControlView) target, view);
                break;
            default:
                ErrorView.a((ErrorView) target, view);
                break;
        }
    }
}

/*
 * Callback that, when fired with no arguments, runs one of two actions on the RecyclerView it was
 * built with, chosen by the kind number fixed at construction.
 */
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

import com.my.target.nativeads.views.PromoCardRecyclerView;
import com.my.target.r0_2;
import com.my.target.v7_2;

public final class RecyclerActionCallback implements r0_2.a_2 {
    public final int kind;
    public final RecyclerView view;

    public RecyclerActionCallback(RecyclerView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void a() {
        int actionKind = kind;
        RecyclerView recyclerView = this.view;
        // Kind 0 calls the static PromoCardRecyclerView hook. Any other kind, including negatives,
        // casts the view to v7_2, so a view of another type throws ClassCastException.
        switch (actionKind) {
            case 0:
                PromoCardRecyclerView.a((PromoCardRecyclerView) recyclerView);
                return;
            default:
                ((v7_2) recyclerView).a();
                return;
        }
    }
}

/*
 * Routes a view click to one of four handlers, chosen by the type given at construction, and casts
 * the stored target to that handler's type.
 */
package app.listeners3;

import android.view.View;

import com.appodeal.ads.adapters.iab.unified.VideoPlayerActivity;
import com.google.android.material.search.SearchView;
import com.my.target.v_2;

public final class ClickHandler implements View.OnClickListener {
    public final int type;
    public final Object target;

    public ClickHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                com.applovin.impl.adview.activity.b.a_2.f((com.applovin.impl.adview.activity.b.a_2) this.target, view);
                return;
            case 1:
                VideoPlayerActivity.a((VideoPlayerActivity) this.target, view);
                return;
            case 2:
                SearchView.c((SearchView) this.target, view);
                return;
            // Any type other than 0, 1 or 2 lands here, negatives included, so the target must
            // then be a v_2.
            default:
                v_2.a((v_2) this.target, view);
                return;
        }
    }
}

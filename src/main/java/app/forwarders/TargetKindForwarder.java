/*
 * Wraps one object and a kind, and serves five callbacks. Three of them cast the object to their
 * own type and ignore kind: the Facebook feature callback, the Material search view insets
 * listener and the DivKit tab count function. Only invoke, which also acts as ExoPlayer's
 * ListenerSet.Event, branches on kind. It chooses between an AppLovin exoplayer handler and
 * SimpleBasePlayer with a Player.Listener.
 */
package app.forwarders;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.applovin.exoplayer2.a.b_2;
import com.facebook.FacebookException;
import com.facebook.internal.FeatureManager;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleBasePlayer;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.search.SearchView;
import com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi;
import com.yandex.div.internal.widget.tabs.HeightCalculatorFactory;

// Forwards a listener event to one of several callbacks, chosen by kind.
public final class TargetKindForwarder implements com.applovin.exoplayer2.l.p.a_2, FeatureManager.Callback, ListenerSet.Event,
        ViewUtils.OnApplyWindowInsetsListener, HeightCalculatorFactory.GetTabCountFn {
    /**
     * 0 selects the AppLovin path. Every other value, for example 1, passes the target as a
     * SimpleBasePlayer.State.
     */
    public final int kind;
    public final Object target;

    /**
     * The target must fit the callback used. It must be a String for onCompleted, a SearchView for
     * window insets, a BaseDivTabbedCardUi for apply, or the kind's type for invoke.
     */
    public TargetKindForwarder(final Object b, final int i) {
        this.kind = i;
        target = b;
    }

    @Override // com.yandex.div.internal.widget.tabs.HeightCalculatorFactory.GetTabCountFn
    public final int apply() {
        // The tab count comes from the wrapped tabbed card UI each time it is asked, so it follows
        // later changes.
        return BaseDivTabbedCardUi.b((BaseDivTabbedCardUi) target);
    }

    @Override // com.applovin.exoplayer2.l.p.a_2
    public final void invoke(final Object o) {
        int i = this.kind;
        final Object b = target;
        switch (i) {
            case 0:
                com.applovin.exoplayer2.a.a_2.m((b_2.a_2) b, (b_2) o);
                break;
            default:
                SimpleBasePlayer.I((SimpleBasePlayer.State) b, (Player.Listener) o);
                break;
        }
    }

    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(final boolean b) {
        // Passes on both the wrapped String and the completion flag.
        FacebookException.a((String) target, b);
    }

    @Override // com.google.android.material.internal.ViewUtils.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(final View view, final WindowInsetsCompat windowInsetsCompat,
            final ViewUtils.RelativePadding relativePadding) {
        // Whatever SearchView.a returns becomes the insets result for the view.
        return SearchView.a((SearchView) target, view, windowInsetsCompat, relativePadding);
    }
}

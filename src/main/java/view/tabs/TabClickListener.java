/*
 * Click listener that forwards every clicked view to the static TabView.b.
 */
package view.tabs;

import android.view.View;

import com.yandex.div.internal.widget.tabs.TabView;

public final class TabClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TabView.b(view);
    }
}

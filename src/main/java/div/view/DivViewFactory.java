/*
 * Lets a view pool build views through one factory class. Kind 0 asks a DivViewCreator for a view,
 * and any other kind asks a DivTabsBinder, with the stored target cast to whichever type the kind
 * selects.
 */
package div.view;

import android.view.View;

import com.yandex.div.core.view2.DivViewCreator;
import com.yandex.div.core.view2.divs.tabs.DivTabsBinder;
import com.yandex.div.internal.viewpool.ViewFactory;

public final class DivViewFactory implements ViewFactory {

    public final int kind;
    public final Object target;

    public DivViewFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final View createView() {
        // A target of the wrong type for its kind throws ClassCastException on the first
        // createView() call.
        switch (kind) {
            case 0:
                return DivViewCreator.g((DivViewCreator) target);
            default:
                return DivTabsBinder.d((DivTabsBinder) target);
        }
    }
}

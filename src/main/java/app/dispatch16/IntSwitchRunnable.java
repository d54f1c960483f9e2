/*
 * Defers one of three static calls until run is invoked, so that the call can be posted to an
 * executor or handler. Each call takes the stored target and the int value. The kind picks the
 * call: 0 for ResourcesCompat.FontCallback.a, 1 for b_2.q, and any other value for
 * SideSheetBehavior.b.
 */
package app.dispatch16;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class IntSwitchRunnable implements Runnable {
    public final Object target;
    public final int value;
    public final int kind;

    public IntSwitchRunnable(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int value = this.value;
        Object target = this.target;
        // The target is cast to the type that the kind expects. A mismatched pair fails with
        // ClassCastException when run executes, not at construction.
        switch(kind) {
            case 0:
                ResourcesCompat.FontCallback fontCallback = (ResourcesCompat.FontCallback) target;
                ResourcesCompat.FontCallback.a(fontCallback, value);
                return;
            case 1:
                com.applovin.impl.adview.b_2 adViewComponent = (com.applovin.impl.adview.b_2) target;
                com.applovin.impl.adview.b_2.q(adViewComponent, value);
                break;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) target;
                SideSheetBehavior.b(sideSheetBehavior, value);
        }
    }
}

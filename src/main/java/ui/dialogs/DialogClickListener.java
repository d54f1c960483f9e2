/*
 * Dialog click listener that routes each click to one of two static handlers picked by kind,
 * passing the stored target, the dialog and the clicked button.
 */
package ui.dialogs;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.applovin.impl.mediation.debugger.b_2;
import com.inmobi.media.la_2$h;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface anInterface, int anInt) {
        int kind = this.kind;
        Object target = this.target;
        // Kind 0 needs a b_2 target; any other kind casts target to JsResult, so a mismatched pair
        // throws ClassCastException.
        switch (kind) {
            case 0:
                b_2.a((b_2) target, anInterface, anInt);
                return;
            default:
                la_2$h.c((JsResult) target, anInterface, anInt);
                return;
        }
    }
}

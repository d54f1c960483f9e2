/*
 * Click listener that cancels the dialog for any button, because the which argument is ignored.
 */
package ui.dialog;

import android.content.DialogInterface;

public final class CancelDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}

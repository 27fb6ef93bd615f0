/*
 * Holds one Dialog for its lifetime. Every click dismisses that same dialog, so one listener can
 * serve several of its buttons.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

/**
 * Closes the dialog it was given.
 */
public class DialogCloseListener implements View.OnClickListener {
    private final Dialog dialog;

    public DialogCloseListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}

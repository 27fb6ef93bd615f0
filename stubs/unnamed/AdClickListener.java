package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/**
 * Tap on the promo image: no ad is opened; the dialog is dismissed.
 */
public class AdClickListener implements View.OnClickListener {
    private final Dialog dialog;

    public AdClickListener(Dialog dialog, Activity activity) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}

package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/**
 * Stand-in for the ad SDK's promo click: no ad is opened; tapping the promo image dismisses the
 * dialog.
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

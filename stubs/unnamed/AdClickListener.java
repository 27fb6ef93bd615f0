package unnamed;

import android.app.Activity;
import android.app.Dialog;

/**
 * Stand-in for the ad SDK's promo click: no ad is opened; tapping the promo image dismisses the
 * dialog.
 */
public class AdClickListener extends DialogCloseListener {
    public AdClickListener(Dialog dialog, Activity activity) {
        super(dialog);
    }
}

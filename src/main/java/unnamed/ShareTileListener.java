/*
 * Each click hands the hosting activity to AdStrings.shareApp. Start2ShareListener reuses it
 * unchanged.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * A start screen's share tile: the share chooser with the app's store link, as StartActivity6
 * does inline.
 */
public class ShareTileListener implements View.OnClickListener {
    private final Activity activity;

    public ShareTileListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AdStrings.shareApp(activity);
    }
}

/*
 * Base of the numbered qureka and GIF tile listeners. Each click starts x1_QurekaActivity, which
 * opens the link when there is one and then finishes.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.cynevex.djsongmixer.drumpadmachine.ads.x1_QurekaActivity;

/**
 * A start screen's qureka tile or GIF tile: opens x1_QurekaActivity, as StartActivity5/6 do
 * inline.
 */
public class QurekaTileListener implements View.OnClickListener {
    private final Activity activity;

    public QurekaTileListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, x1_QurekaActivity.class));
    }
}

/*
 * Base of Start1RateListener and Start3RateClickListener. Each click starts x1_RatingActivity,
 * which runs the store action and closes at once.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.cynevex.djsongmixer.drumpadmachine.ads.x1_RatingActivity;

/**
 * A start screen's rate tile: opens x1_RatingActivity, as StartActivity5 does inline.
 */
public class RateTileListener implements View.OnClickListener {
    private final Activity activity;

    public RateTileListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, x1_RatingActivity.class));
    }
}

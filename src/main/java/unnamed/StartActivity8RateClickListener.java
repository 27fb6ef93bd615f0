/*
 * Adds nothing to RateTileListener; it only passes the activity to its constructor.
 */
package unnamed;

import android.app.Activity;

public class StartActivity8RateClickListener extends RateTileListener {
    public StartActivity8RateClickListener(Activity activity) { super(activity); }
}

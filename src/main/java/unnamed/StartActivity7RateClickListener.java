/*
 * Adds nothing to RateTileListener; it only passes the activity to its constructor.
 */
package unnamed;

import android.app.Activity;

public class StartActivity7RateClickListener extends RateTileListener {
    public StartActivity7RateClickListener(Activity activity) { super(activity); }
}

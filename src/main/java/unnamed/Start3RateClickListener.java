/*
 * The rate tile of start screen 3; it inherits RateTileListener's launch unchanged.
 */
package unnamed;

import android.app.Activity;

public class Start3RateClickListener extends RateTileListener {
    public Start3RateClickListener(Activity activity) { super(activity); }
}

/*
 * The rate tile of start screen 1; it inherits RateTileListener's launch unchanged.
 */
package unnamed;

import android.app.Activity;

public class Start1RateListener extends RateTileListener {
    public Start1RateListener(Activity activity) { super(activity); }
}

/*
 * Adds nothing to QurekaTileListener; it only passes the activity to its constructor.
 */
package unnamed;

import android.app.Activity;

public class StartActivity8QurekaGif2ClickListener extends QurekaTileListener {
    public StartActivity8QurekaGif2ClickListener(Activity activity) { super(activity); }
}

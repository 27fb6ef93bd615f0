/*
 * Adds nothing to QurekaTileListener; it only passes the activity to its constructor.
 */
package unnamed;

import android.app.Activity;

public class StartActivity8QurekaGif3ClickListener extends QurekaTileListener {
    public StartActivity8QurekaGif3ClickListener(Activity activity) { super(activity); }
}

/*
 * Adds nothing to QurekaTileListener; it only passes the activity to its constructor.
 */
package unnamed;

import android.app.Activity;

public class StartActivity8QurekaGif1ClickListener extends QurekaTileListener {
    public StartActivity8QurekaGif1ClickListener(Activity activity) { super(activity); }
}

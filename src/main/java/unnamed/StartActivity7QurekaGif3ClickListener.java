/*
 * Adds nothing to QurekaTileListener; it only passes the activity to its constructor.
 */
package unnamed;

import android.app.Activity;

public class StartActivity7QurekaGif3ClickListener extends QurekaTileListener {
    public StartActivity7QurekaGif3ClickListener(Activity activity) { super(activity); }
}

/*
 * Adds nothing to QurekaTileListener; it only passes the activity to its constructor.
 */
package unnamed;

import android.app.Activity;

public class StartActivity8QurekaClickListener extends QurekaTileListener {
    public StartActivity8QurekaClickListener(Activity activity) { super(activity); }
}

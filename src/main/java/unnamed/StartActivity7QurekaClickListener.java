/*
 * Adds nothing to QurekaTileListener; it only passes the activity to its constructor.
 */
package unnamed;

import android.app.Activity;

public class StartActivity7QurekaClickListener extends QurekaTileListener {
    public StartActivity7QurekaClickListener(Activity activity) { super(activity); }
}

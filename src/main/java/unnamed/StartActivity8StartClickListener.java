/*
 * Adds nothing to HomeTileListener; it only passes the activity to its constructor.
 */
package unnamed;

import android.app.Activity;

public class StartActivity8StartClickListener extends HomeTileListener {
    public StartActivity8StartClickListener(Activity activity) { super(activity); }
}

/*
 * Adds nothing to HomeTileListener; it only passes the activity to its constructor.
 */
package unnamed;

import android.app.Activity;

public class Start4StartClickListener extends HomeTileListener {
    public Start4StartClickListener(Activity activity) { super(activity); }
}

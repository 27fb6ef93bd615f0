/*
 * Adds nothing to HomeTileListener; it only passes the activity to its constructor.
 */
package unnamed;

import android.app.Activity;

public class StartActivity7StartClickListener extends HomeTileListener {
    public StartActivity7StartClickListener(Activity activity) { super(activity); }
}

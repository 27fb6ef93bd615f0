/*
 * Adds nothing to ShareTileListener; it only passes the activity to its constructor.
 */
package unnamed;

import android.app.Activity;

public class StartActivity8ShareClickListener extends ShareTileListener {
    public StartActivity8ShareClickListener(Activity activity) { super(activity); }
}

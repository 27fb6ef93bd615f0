/*
 * Adds nothing to ShareTileListener; it only passes the activity to its constructor.
 */
package unnamed;

import android.app.Activity;

public class StartActivity8ShareLayoutClickListener extends ShareTileListener {
    public StartActivity8ShareLayoutClickListener(Activity activity) { super(activity); }
}

/*
 * Adds nothing to ShareTileListener; it only passes the activity to its constructor.
 */
package unnamed;

import android.app.Activity;

public class Start4ShareClickListener extends ShareTileListener {
    public Start4ShareClickListener(Activity activity) { super(activity); }
}

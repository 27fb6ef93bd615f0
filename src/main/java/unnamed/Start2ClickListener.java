/*
 * Start screen 2's Start action, the same drum-screen launch as HomeTileListener.
 */
package unnamed;

import android.app.Activity;

public class Start2ClickListener extends HomeTileListener {
    public Start2ClickListener(Activity activity) { super(activity); }
}

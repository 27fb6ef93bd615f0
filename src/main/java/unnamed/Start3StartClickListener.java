/*
 * Start screen 3's Start action, the same drum-screen launch as HomeTileListener.
 */
package unnamed;

import android.app.Activity;

public class Start3StartClickListener extends HomeTileListener {
    public Start3StartClickListener(Activity activity) { super(activity); }
}

/*
 * Start screen 1's Start action, unchanged from HomeTileListener's drum-screen launch.
 */
package unnamed;

import android.app.Activity;

public class Start1ClickListener extends HomeTileListener {
    public Start1ClickListener(Activity activity) { super(activity); }
}

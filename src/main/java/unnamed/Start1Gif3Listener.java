/*
 * The Gif3 tile of start screen 1; it adds nothing to QurekaTileListener.
 */
package unnamed;

import android.app.Activity;

public class Start1Gif3Listener extends QurekaTileListener {
    public Start1Gif3Listener(Activity activity) { super(activity); }
}

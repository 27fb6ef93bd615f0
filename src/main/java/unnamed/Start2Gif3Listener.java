/*
 * The Gif3 tile of start screen 2; it adds nothing to QurekaTileListener.
 */
package unnamed;

import android.app.Activity;

public class Start2Gif3Listener extends QurekaTileListener {
    public Start2Gif3Listener(Activity activity) { super(activity); }
}

/*
 * The Gif2 tile of start screen 2, with the same action as QurekaTileListener.
 */
package unnamed;

import android.app.Activity;

public class Start2Gif2Listener extends QurekaTileListener {
    public Start2Gif2Listener(Activity activity) { super(activity); }
}

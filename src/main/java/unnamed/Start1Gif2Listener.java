/*
 * The Gif2 tile of start screen 1, with the same action as QurekaTileListener.
 */
package unnamed;

import android.app.Activity;

public class Start1Gif2Listener extends QurekaTileListener {
    public Start1Gif2Listener(Activity activity) { super(activity); }
}

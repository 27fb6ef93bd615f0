/*
 * The Gif1 tile of start screen 1; it opens x1_QurekaActivity unchanged.
 */
package unnamed;

import android.app.Activity;

public class Start1Gif1Listener extends QurekaTileListener {
    public Start1Gif1Listener(Activity activity) { super(activity); }
}
